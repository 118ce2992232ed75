package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Функция обновления заказа
 * 
 * <p>Java class for UpdateOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RefundALaCarteOrderItem" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRQ/1_00}RefundALaCarteOrderItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RefundOrder" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRQ/1_00}RefundOrderType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReshopOrder" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRQ/1_00}ReshopOrderType" minOccurs="0"/&gt;
 *         &lt;element name="UpgradeOrder" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRQ/1_00}UpgradeOrderType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrderType", propOrder = {
    "refundALaCarteOrderItem",
    "refundOrder",
    "reshopOrder",
    "upgradeOrder"
})
public class UpdateOrderType {

    // Every part is optional, and nothing in this class limits a request to just one of refund,
    // reshop or upgrade, so any combination set here is written out. propOrder fixes the output
    // order as RefundALaCarteOrderItem, RefundOrder, ReshopOrder, UpgradeOrder.
    @XmlElement(name = "RefundALaCarteOrderItem")
    protected List<RefundALaCarteOrderItemType> refundALaCarteOrderItem;
    // Repeating, so several flight refunds can go in one request, with each list item becoming one
    // RefundOrder element.
    @XmlElement(name = "RefundOrder")
    protected List<RefundOrderType> refundOrder;
    // Single and optional, and null omits ReshopOrder.
    @XmlElement(name = "ReshopOrder")
    protected ReshopOrderType reshopOrder;
    // Single and optional, unlike RefundOrder, so a request carries at most one upgrade.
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
        // Never returns null. An empty list writes nothing, the same as leaving the element out.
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
        // Never returns null. Refunds are written in list order.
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
        this.upgradeOrder = value;
    }

}
