/*
 * Carries one required offer identifier as text, read and written by JAXB through the field.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingRequestOfferType", propOrder = {
    "offerID"
})
public class ShoppingRequestOfferType {
    // setOfferID does not reject null even though the element is marked required.
    @XmlElement(name = "OfferID", required = true)
    protected String offerID;

    public String getOfferID() {
        return offerID;
    }

    public void setOfferID(String v) {
        this.offerID = v;
    }
}
