package https.www_mixvel_com.api.xsd.mixvel_orderchangerq._1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Delete order item
 *
 * <p>Java class for DeleteOrderItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteOrderItemType", propOrder = {
    "offerRefID",
    "generateRefundReceiptInd",
    "returnSeats"
})
public class DeleteOrderItemType {

    @XmlElement(name = "OfferRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String offerRefID;
    // The defaultValue is not put into the field when GenerateRefundReceiptInd is absent. The
    // field is then null, and the caller decides what null means.
    @XmlElement(name = "GenerateRefundReceiptInd", defaultValue = "true")
    protected Boolean generateRefundReceiptInd;
    // Same as above: an absent ReturnSeats leaves null, not true.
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
        // Returns a Boolean that may be null. Unboxing it directly in a condition throws
        // NullPointerException.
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
