package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and written as OrderItemRefID, then RefundAmount. Unlike
 * ManualALaCarteOrderItemType, this type carries only a refund amount, with no original amount,
 * text or indicators.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualRefundALaCarteOrderItemType", propOrder = {
    "orderItemRefID",
    "refundAmount"
})

public class ManualRefundALaCarteOrderItemType {

    @XmlElement(name = "OrderItemRefID", required = true)
    protected String orderItemRefID;
    // A null value is left out on marshalling; no check here keeps it set.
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
