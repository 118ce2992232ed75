package https.www_mixvel_com.api.xsd.mixvel_orderchangerq._1_00;

import https.www_mixvel_com.api.xsd.mixvel._1_01.AmountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Manual refund of an a-la-carte order item
 *
 * <p>Java class for ManualRefundALaCarteOrderItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualRefundALaCarteOrderItemType", propOrder = {
    "orderItemRefID",
    "refundAmount"
})
public class ManualRefundALaCarteOrderItemType {

    // Both elements are required only in the schema; this class stores nulls without complaint.
    @XmlElement(name = "OrderItemRefID", required = true)
    protected String orderItemRefID;
    // Shares AmountType with ManualALaCarteOrderItemType. Nothing here checks the refund against
    // that item's amount.
    @XmlElement(name = "RefundAmount", required = true)
    protected AmountType refundAmount;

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
     * Gets the value of the refundAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getRefundAmount() {
        return refundAmount;
    }

    /**
     * Sets the value of the refundAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setRefundAmount(AmountType value) {
        this.refundAmount = value;
    }

}
