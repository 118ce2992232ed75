package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains associations between offer item references and offer references.
 * 
 * <p>Java class for OfferAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferAssociationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferItemRefID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferAssociationType", propOrder = {
    "offerItemRefID",
    "offerRefID"
})
public class OfferAssociationType {

    // Laid out like the OfferAssociationType of the AirShopping reply. OfferItemRefID elements
    // come before OfferRefID; an empty list writes none.
    @XmlElement(name = "OfferItemRefID")
    protected List<String> offerItemRefID;
    // Required by the schema, but a null value is simply left out when marshalling. Plain String
    // with no adapter, so whitespace is kept as read.
    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;

    /**
     * Gets the value of the offerItemRefID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerItemRefID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOfferItemRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOfferItemRefID() {
        // Never returns null; the list is created on first access and is the one marshalled.
        if (offerItemRefID == null) {
            offerItemRefID = new ArrayList<String>();
        }
        return this.offerItemRefID;
    }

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
