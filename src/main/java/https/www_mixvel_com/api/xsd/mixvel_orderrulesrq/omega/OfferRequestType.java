/*
 * Names the offer whose rules are requested by its required ID, optionally narrowed to listed
 * offer items. The ID is written first, then one OfferItem element for each list entry.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferRequestType", propOrder = {
    "offerID",
    "offerItem"
})
public class OfferRequestType {

    @XmlElement(name = "OfferID", required = true)
    protected String offerID;
    @XmlElement(name = "OfferItem")
    protected List<OfferItemType> offerItem;

    public String getOfferID() {
        return offerID;
    }

    public void setOfferID(String value) {
        this.offerID = value;
    }

    // There is no setter. Callers add to the returned list, which is the field itself, and an
    // empty list writes no OfferItem elements.
    public List<OfferItemType> getOfferItem() {
        if (offerItem == null) {
            offerItem = new ArrayList<OfferItemType>();
        }
        return this.offerItem;
    }

}
