package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.ShoppingRequestOfferType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			An OfferRequestType holds the elements of Offer Context.
 * 			 
 * 
 * <p>Java class for OfferRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Offer" type="{https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00}ShoppingRequestOfferType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferRequestType", propOrder = {
    "offer"
})
public class OfferRequestType {

    // The single required child. A null offer marshals an empty OfferRequest, which the schema
    // rejects.
    @XmlElement(name = "Offer", required = true)
    protected ShoppingRequestOfferType offer;

    /**
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingRequestOfferType }
     *     
     */
    public ShoppingRequestOfferType getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingRequestOfferType }
     *     
     */
    public void setOffer(ShoppingRequestOfferType value) {
        // This replaces the whole offer reference. Passing null removes the Offer element from the
        // output.
        this.offer = value;
    }

}
