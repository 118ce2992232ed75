/*
 * Names an order and, optionally, specific order items in it to refund, as a JAXB-bound bean whose
 * fields are mapped directly and written in propOrder order.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq._1_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundALaCarteOrderItemType", propOrder = {
    "orderRefID",
    "orderItemRefID"
})
public class RefundALaCarteOrderItemType {

    // CollapsedStringAdapter trims and collapses whitespace only when reading XML, so " ORD  1 "
    // unmarshals as "ORD 1". Values set from Java are written unchanged.
    @XmlElement(name = "OrderRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderRefID;
    @XmlElement(name = "OrderItemRefID")
    protected List<String> orderItemRefID;

    public String getOrderRefID() {
        return orderRefID;
    }

    public void setOrderRefID(String value) {
        this.orderRefID = value;
    }

    // Lazily created live list; IDs are added through it. Unlike orderRefID, these IDs get no
    // whitespace collapsing.
    public List<String> getOrderItemRefID() {
        if (orderItemRefID == null) {
            orderItemRefID = new ArrayList<>();
        }
        return this.orderItemRefID;
    }

}
