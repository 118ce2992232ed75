/*
 * Carries a single required offer item identifier as plain text, bound by JAXB through its field.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingRequestOfferItemType", propOrder = {
    "offerItemID"
})
public class ShoppingRequestOfferItemType {
    // With no whitespace adapter, surrounding spaces in the XML text are kept as read.
    @XmlElement(name = "OfferItemID", required = true)
    protected String offerItemID;

    public String getOfferItemID() {
        return offerItemID;
    }

    public void setOfferItemID(String v) {
        this.offerItemID = v;
    }
}
