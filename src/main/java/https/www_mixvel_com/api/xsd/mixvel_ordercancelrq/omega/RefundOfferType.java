package https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundOfferType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundOfferType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundOfferType", propOrder = {
    "offerID"
})
public class RefundOfferType {

    // The schema needs at least one OfferID, yet a null or empty list marshals no OfferID element.
    // Add an id before marshalling.
    @XmlElement(name = "OfferID", required = true)
    protected List<String> offerID;

    /**
     * Gets the value of the offerID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOfferID() {
        // Created on first call. The returned list is the live field, so changes to it go straight
        // into the marshalled output.
        if (offerID == null) {
            offerID = new ArrayList<String>();
        }
        return this.offerID;
    }

}
