package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single required OrderID element. Nothing here checks that it is set, and a null is omitted
 * when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRegType", propOrder = {
    "orderID"
})

public class OrderRegType {

    @XmlElement(name = "OrderID", required = true)
    protected String orderID;

    /**
     * Ссылка на заказ, для которого нужно зарегистрировать изменения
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
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

}
