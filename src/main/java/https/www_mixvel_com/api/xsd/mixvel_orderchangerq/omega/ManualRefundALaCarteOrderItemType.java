/*
 * Pairs an order item reference with the amount to refund for it.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AmountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualRefundALaCarteOrderItemType", propOrder = {
    "orderItemRefID",
    "refundAmount"
})
public class ManualRefundALaCarteOrderItemType {

    // Both elements are marked required, but JAXB fills them only from the input. Either may be
    // null after unmarshalling a document that omits it, and a null field is left out when
    // marshalling.
    @XmlElement(name = "OrderItemRefID", required = true)
    protected String orderItemRefID;
    @XmlElement(name = "RefundAmount", required = true)
    protected AmountType refundAmount;


    public String getOrderItemRefID() {
        return orderItemRefID;
    }

    public void setOrderItemRefID(String value) {
        this.orderItemRefID = value;
    }


    public AmountType getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(AmountType value) {
        this.refundAmount = value;
    }

}
