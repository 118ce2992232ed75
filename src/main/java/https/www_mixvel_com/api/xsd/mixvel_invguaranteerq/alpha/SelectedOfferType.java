package https.www_mixvel_com.api.xsd.mixvel_invguaranteerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectedOfferType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedOfferType", propOrder = {
    "offerRefID"
})
public class SelectedOfferType {

    // The single OfferRefID element, bound to this field through FIELD access and propOrder. It is
    // required only in the schema sense: null passes unchecked and is left out when marshalling.
    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;

    /**
     * Gets the value of the offerRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferRefID() {
        return offerRefID;
    }

    /**
     * Sets the value of the offerRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferRefID(String value) {
        this.offerRefID = value;
    }

}
