/*
 * Holds a repeatable list of offer item IDs. The getter creates the list on first use and returns
 * the live list, so callers add IDs to that list, since there is no setter.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferItemType", propOrder = {
    "offerItemID"
})
public class OfferItemType {

    @XmlElement(name = "OfferItemID")
    protected List<String> offerItemID;

    public List<String> getOfferItemID() {
        if (offerItemID == null) {
            offerItemID = new ArrayList<String>();
        }
        return this.offerItemID;
    }

}
