/*
 * Names one order item by identifier and lists the services within it, each a
 * ShoppingRequestServiceType holding a service ID.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingRequestOrderItemType", propOrder = {
    "orderItemID",
    "service"
})
public class ShoppingRequestOrderItemType {

    @XmlElement(name = "OrderItemID", required = true)
    protected String orderItemID;
    // Marked required, yet nothing here stops the list from being empty.
    @XmlElement(name = "Service", required = true)
    protected List<ShoppingRequestServiceType> service;

    public String getOrderItemID() {
        return orderItemID;
    }

    public void setOrderItemID(String v) {
        this.orderItemID = v;
    }

    // Lazily creates the list; callers append services to it because no setter exists.
    public List<ShoppingRequestServiceType> getService() {
        if (service == null) {
            service = new ArrayList<ShoppingRequestServiceType>();
        }
        return this.service;
    }

}
