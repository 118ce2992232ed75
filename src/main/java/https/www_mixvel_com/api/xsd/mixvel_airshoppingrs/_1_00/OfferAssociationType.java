package https.www_mixvel_com.api.xsd.mixvel_airshoppingrs._1_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains associations between offer item references and offer
 * 								references.
 * 
 * <p>Java class for OfferAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferAssociationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OfferItemRefID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // OfferItemRefID elements are written before OfferRefID because propOrder lists them first. An
    // empty list writes no OfferItemRefID elements at all.
    @XmlElement(name = "OfferItemRefID")
    protected List<String> offerItemRefID;
    // Marked required, but nothing in this class checks it. A null value is simply left out when
    // marshalling.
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
     * @return
     *     The value of the offerItemRefID property.
     */
    public List<String> getOfferItemRefID() {
        // The field stays null until the first call or until unmarshalling reads an
        // OfferItemRefID. An absent element and an empty list therefore look the same to callers.
        if (offerItemRefID == null) {
            offerItemRefID = new ArrayList<String>();
        }
        // Returns the stored list itself, so additions and removals change what gets marshalled.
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
