package https.www_mixvel_com.api.xsd.mixvel_routeinforq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferRequestType", propOrder = {
    "offerID"
})
public class OfferRequestType {

    // The offer-side counterpart of OrderRequestType's OrderID. Marked required, but a null value
    // is just omitted when marshalling.
    @XmlElement(name = "OfferID", required = true)
    protected String offerID;

    /**
     * Gets the value of the offerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferID() {
        return offerID;
    }

    /**
     * Sets the value of the offerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferID(String value) {
        this.offerID = value;
    }

}
