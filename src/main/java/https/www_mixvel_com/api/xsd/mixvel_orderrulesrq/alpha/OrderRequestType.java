package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для OrderRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRequestType", propOrder = {
    "orderID",
    "orderItem"
})
public class OrderRequestType {

    // required = true is not enforced when marshalling. A null orderID just omits OrderID, and
    // only schema validation would reject the result.
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    // Each entry becomes its own OrderItem element, written after OrderID because propOrder fixes
    // that sequence.
    @XmlElement(name = "OrderItem")
    protected List<OrderItemType> orderItem;

    /**
     * Получить значение свойства orderID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Задать значение свойства orderID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the orderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemType }
     * 
     * 
     */
    public List<OrderItemType> getOrderItem() {
        // The getter never returns null. The first call installs an empty list, and an empty list
        // marshals to no OrderItem elements.
        if (orderItem == null) {
            orderItem = new ArrayList<OrderItemType>();
        }
        return this.orderItem;
    }

}
