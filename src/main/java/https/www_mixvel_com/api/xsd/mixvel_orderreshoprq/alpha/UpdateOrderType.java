package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrderType", propOrder = {
    "refundALaCarteOrderItem",
    "refundOrder",
    "reshopOrder",
    "upgradeOrder"
})
public class UpdateOrderType {

    // None of the four elements is required, so an UpdateOrderType with nothing set marshals as an
    // empty UpdateOrder. Output order is RefundALaCarteOrderItem, RefundOrder, ReshopOrder,
    // UpgradeOrder.
    @XmlElement(name = "RefundALaCarteOrderItem")
    protected List<RefundALaCarteOrderItemType> refundALaCarteOrderItem;
    @XmlElement(name = "RefundOrder")
    protected List<RefundOrderType> refundOrder;
    @XmlElement(name = "ReshopOrder")
    protected ReshopOrderType reshopOrder;
    @XmlElement(name = "UpgradeOrder")
    protected UpgradeOrderType upgradeOrder;

    /**
     * Gets the value of the refundALaCarteOrderItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundALaCarteOrderItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefundALaCarteOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefundALaCarteOrderItemType }
     * 
     * 
     */
    public List<RefundALaCarteOrderItemType> getRefundALaCarteOrderItem() {
        // Never returns null. An empty list writes no RefundALaCarteOrderItem element.
        if (refundALaCarteOrderItem == null) {
            refundALaCarteOrderItem = new ArrayList<RefundALaCarteOrderItemType>();
        }
        return this.refundALaCarteOrderItem;
    }

    /**
     * Gets the value of the refundOrder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundOrder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefundOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefundOrderType }
     * 
     * 
     */
    public List<RefundOrderType> getRefundOrder() {
        // Never returns null. An empty list writes no RefundOrder element.
        if (refundOrder == null) {
            refundOrder = new ArrayList<RefundOrderType>();
        }
        return this.refundOrder;
    }

    /**
     * Gets the value of the reshopOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ReshopOrderType }
     *     
     */
    public ReshopOrderType getReshopOrder() {
        return reshopOrder;
    }

    /**
     * Sets the value of the reshopOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReshopOrderType }
     *     
     */
    public void setReshopOrder(ReshopOrderType value) {
        // Passing null removes ReshopOrder from the output.
        this.reshopOrder = value;
    }

    /**
     * Gets the value of the upgradeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link UpgradeOrderType }
     *     
     */
    public UpgradeOrderType getUpgradeOrder() {
        return upgradeOrder;
    }

    /**
     * Sets the value of the upgradeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpgradeOrderType }
     *     
     */
    public void setUpgradeOrder(UpgradeOrderType value) {
        // Passing null removes UpgradeOrder from the output.
        this.upgradeOrder = value;
    }

}
