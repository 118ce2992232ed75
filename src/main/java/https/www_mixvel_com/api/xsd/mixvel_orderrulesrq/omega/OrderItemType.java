/*
 * Holds a repeatable list of order item IDs. The getter creates the list lazily and returns the
 * field itself, so IDs are added through that reference rather than through a setter.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemType", propOrder = {
    "orderItemID"
})
public class OrderItemType {

    @XmlElement(name = "OrderItemID")
    protected List<String> orderItemID;

    public List<String> getOrderItemID() {
        if (orderItemID == null) {
            orderItemID = new ArrayList<String>();
        }
        return this.orderItemID;
    }

}
