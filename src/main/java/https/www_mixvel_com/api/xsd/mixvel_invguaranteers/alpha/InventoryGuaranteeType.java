package https.www_mixvel_com.api.xsd.mixvel_invguaranteers.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InventoryGuaranteeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryGuaranteeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="InventoryGuaranteeID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="InventoryGuaranteeTimeLimitDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryGuaranteeType", propOrder = {
    "offerID",
    "inventoryGuaranteeID",
    "inventoryGuaranteeTimeLimitDateTime"
})
public class InventoryGuaranteeType {

    // Elements are written in propOrder order, so OfferID comes before the time limit. Renaming
    // this field means updating propOrder to match, or JAXBContext creation fails. required only
    // shapes the schema: without schema validation, a missing element just leaves this null.
    @XmlElement(name = "OfferID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offerID;
    // Sits between OfferID and the time limit. Unmarshal collapses whitespace in the value.
    @XmlElement(name = "InventoryGuaranteeID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inventoryGuaranteeID;
    // Written in xsd:dateTime form. A timezone held by the calendar is written as is, and an
    // undefined one is left out.
    @XmlElement(name = "InventoryGuaranteeTimeLimitDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inventoryGuaranteeTimeLimitDateTime;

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
        // FIELD access lets JAXB write the field directly, so a check added to this setter never
        // runs on unmarshal.
        this.offerID = value;
    }

    /**
     * Gets the value of the inventoryGuaranteeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryGuaranteeID() {
        return inventoryGuaranteeID;
    }

    /**
     * Sets the value of the inventoryGuaranteeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryGuaranteeID(String value) {
        this.inventoryGuaranteeID = value;
    }

    /**
     * Gets the value of the inventoryGuaranteeTimeLimitDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInventoryGuaranteeTimeLimitDateTime() {
        return inventoryGuaranteeTimeLimitDateTime;
    }

    /**
     * Sets the value of the inventoryGuaranteeTimeLimitDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInventoryGuaranteeTimeLimitDateTime(XMLGregorianCalendar value) {
        this.inventoryGuaranteeTimeLimitDateTime = value;
    }

}
