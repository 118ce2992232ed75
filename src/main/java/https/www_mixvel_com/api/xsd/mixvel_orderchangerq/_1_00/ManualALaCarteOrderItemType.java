package https.www_mixvel_com.api.xsd.mixvel_orderchangerq._1_00;

import https.www_mixvel_com.api.xsd.mixvel._1_01.AmountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A-la-carte order item
 *
 * <p>Java class for ManualALaCarteOrderItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualALaCarteOrderItemType", propOrder = {
    "orderItemRefID",
    "amount",
    "originalAmount",
    "text",
    "refundInd",
    "exchangeInd"
})
public class ManualALaCarteOrderItemType {

    // Required only in the schema, and not collapsed, so whitespace around the reference is kept
    // as read.
    @XmlElement(name = "OrderItemRefID", required = true)
    protected String orderItemRefID;
    // Amount and OriginalAmount share AmountType. OriginalAmount is optional, and nothing here
    // relates the two values.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    @XmlElement(name = "OriginalAmount")
    protected AmountType originalAmount;
    // Required free text with no whitespace adapter, so line breaks and repeated spaces survive
    // unmarshalling.
    @XmlElement(name = "Text", required = true)
    protected String text;
    // An absent RefundInd leaves null, not false; defaultValue does not fill the field. The same
    // holds for ExchangeInd.
    @XmlElement(name = "RefundInd", defaultValue = "false")
    protected Boolean refundInd;
    @XmlElement(name = "ExchangeInd", defaultValue = "false")
    protected Boolean exchangeInd;

    /**
     * Gets the value of the orderItemRefID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderItemRefID() {
        return orderItemRefID;
    }

    /**
     * Sets the value of the orderItemRefID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderItemRefID(String value) {
        this.orderItemRefID = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the originalAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setOriginalAmount(AmountType value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the refundInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRefundInd() {
        // May return null. Treat null explicitly before unboxing, or a NullPointerException
        // follows.
        return refundInd;
    }

    /**
     * Sets the value of the refundInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRefundInd(Boolean value) {
        this.refundInd = value;
    }

    /**
     * Gets the value of the exchangeInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExchangeInd() {
        return exchangeInd;
    }

    /**
     * Sets the value of the exchangeInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExchangeInd(Boolean value) {
        this.exchangeInd = value;
    }

}
