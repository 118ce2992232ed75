package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The ShoppingRequestOfferItemType holds the identifier of the Offer Item for which additional services shall be retrieved and is used to link new 
 * 			service to the Offer Item.
 * 			 
 * 
 * <p>Java class for ShoppingRequestOfferItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShoppingRequestOfferItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferItemID" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingRequestOfferItemType", propOrder = {
    "offerItemID"
})
public class ShoppingRequestOfferItemType {

    // This mandatory identifier is typed normalizedString in the schema but held as a plain String
    // with no adapter. Tabs and line breaks are therefore neither stripped nor replaced on reading
    // or writing.
    @XmlElement(name = "OfferItemID", required = true)
    protected String offerItemID;

    /**
     * Gets the value of the offerItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferItemID() {
        return offerItemID;
    }

    /**
     * Sets the value of the offerItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferItemID(String value) {
        // Passing null drops the OfferItemID element entirely, which leaves the item without its
        // required child.
        this.offerItemID = value;
    }

}
