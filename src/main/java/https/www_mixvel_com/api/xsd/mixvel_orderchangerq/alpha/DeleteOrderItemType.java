package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DeleteOrderItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteOrderItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="GenerateRefundReceiptInd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="ReturnSeats" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteOrderItemType", propOrder = {
    "offerRefID",
    "generateRefundReceiptInd",
    "returnSeats"
})
public class DeleteOrderItemType {

    // Optional here, so null is valid and writes no OfferRefID element. Collapsed on read.
    @XmlElement(name = "OfferRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String offerRefID;
    // The default of true applies only when GenerateRefundReceiptInd is present but empty. When
    // the element is absent, the field stays null.
    @XmlElement(name = "GenerateRefundReceiptInd", defaultValue = "true")
    protected Boolean generateRefundReceiptInd;
    // Same rule as above: an absent ReturnSeats leaves null, not true.
    @XmlElement(name = "ReturnSeats", defaultValue = "true")
    protected Boolean returnSeats;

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

    /**
     * Gets the value of the generateRefundReceiptInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerateRefundReceiptInd() {
        // May return null. Unboxing it directly throws NullPointerException, so treat null as the
        // schema default of true.
        return generateRefundReceiptInd;
    }

    /**
     * Sets the value of the generateRefundReceiptInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerateRefundReceiptInd(Boolean value) {
        this.generateRefundReceiptInd = value;
    }

    /**
     * Gets the value of the returnSeats property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnSeats() {
        // May return null when ReturnSeats was absent. Callers must apply the default of true
        // themselves.
        return returnSeats;
    }

    /**
     * Sets the value of the returnSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeats(Boolean value) {
        this.returnSeats = value;
    }

}
