package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is the reference, then the amounts, the text, and the two indicators. Three of the
 * six elements are required, but this class enforces none of them.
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

    @XmlElement(name = "OrderItemRefID", required = true)
    protected String orderItemRefID;
    // Amount is required and OriginalAmount is optional. A null OriginalAmount means that element
    // is absent.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    @XmlElement(name = "OriginalAmount")
    protected AmountType originalAmount;
    // Required text. It is a plain string, so whitespace is kept as read.
    @XmlElement(name = "Text", required = true)
    protected String text;
    // defaultValue records the schema default of false. When RefundInd is absent the field still
    // stays null, so isRefundInd returns null rather than false; treat null as false to match the
    // schema.
    @XmlElement(name = "RefundInd", defaultValue = "false")
    protected Boolean refundInd;
    // Same rule as RefundInd: an absent element gives null, not false.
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
