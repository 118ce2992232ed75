/*
 * Carries a single required order identifier as text, bound by JAXB through its field with a plain
 * getter and setter.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingRequestOrderType", propOrder = {
    "orderID"
})
public class ShoppingRequestOrderType {
    // setOrderID accepts null; the required flag only shapes the XML mapping.
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String v) {
        this.orderID = v;
    }
}
