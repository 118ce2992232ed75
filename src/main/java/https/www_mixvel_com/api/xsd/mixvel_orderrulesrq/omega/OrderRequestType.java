/*
 * Names the order whose rules are requested by its required ID, optionally narrowed to listed
 * order items. The ID is written first, then one OrderItem element for each list entry.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRequestType", propOrder = {
    "orderID",
    "orderItem"
})
public class OrderRequestType {

    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    @XmlElement(name = "OrderItem")
    protected List<OrderItemType> orderItem;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    // Lazily created and returned as the live field. Adding to it is the only way to supply items,
    // and an empty list writes no OrderItem elements.
    public List<OrderItemType> getOrderItem() {
        if (orderItem == null) {
            orderItem = new ArrayList<OrderItemType>();
        }
        return this.orderItem;
    }

}
