/*
 * Carries a manually priced order item with five parts: its reference, an amount, an optional
 * original amount, required text and two optional boxed flags, bound by field in propOrder.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AmountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // amount and originalAmount share AmountType from the common package. originalAmount is
    // optional and stays null when absent.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    @XmlElement(name = "OriginalAmount")
    protected AmountType originalAmount;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // The default of false fills the field only when the element is present but empty. When
    // RefundInd is missing, the field and isRefundInd stay null, so a caller that unboxes it
    // without a null check gets a NullPointerException.
    @XmlElement(name = "RefundInd", defaultValue = "false")
    protected Boolean refundInd;
    @XmlElement(name = "ExchangeInd", defaultValue = "false")
    protected Boolean exchangeInd;


    public String getOrderItemRefID() {
        return orderItemRefID;
    }

    public void setOrderItemRefID(String value) {
        this.orderItemRefID = value;
    }


    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }


    public AmountType getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(AmountType value) {
        this.originalAmount = value;
    }


    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }


    public Boolean isRefundInd() {
        return refundInd;
    }

    public void setRefundInd(Boolean value) {
        this.refundInd = value;
    }


    // Follows the same null rule as isRefundInd: a missing ExchangeInd yields null, not false.
    public Boolean isExchangeInd() {
        return exchangeInd;
    }

    public void setExchangeInd(Boolean value) {
        this.exchangeInd = value;
    }

}
