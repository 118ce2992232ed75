package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Отказ/размен/апгрейд услуг (элементов заказа), не относящихся к авиаперелету
 * 
 * <p>Java class for RefundALaCarteOrderItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundALaCarteOrderItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderRefID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OrderItemRefID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundALaCarteOrderItemType", propOrder = {
    "orderRefID",
    "orderItemRefID"
})
public class RefundALaCarteOrderItemType {

    // Written before OrderItemRefID, as propOrder requires. RefundOrderType uses the reverse order
    // for these two elements, so the two types do not share an element order.
    @XmlElement(name = "OrderRefID", required = true)
    protected String orderRefID;
    // Plain string items with no whitespace collapsing, unlike the token-typed ids in
    // RefundOrderType.
    @XmlElement(name = "OrderItemRefID")
    protected List<String> orderItemRefID;

    /**
     * Gets the value of the orderRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderRefID() {
        return orderRefID;
    }

    /**
     * Sets the value of the orderRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderRefID(String value) {
        this.orderRefID = value;
    }

    /**
     * Gets the value of the orderItemRefID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemRefID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrderItemRefID() {
        // Created lazily, so this getter never returns null. An empty list writes no
        // OrderItemRefID elements, which the schema allows because minOccurs is 0.
        if (orderItemRefID == null) {
            orderItemRefID = new ArrayList<String>();
        }
        return this.orderItemRefID;
    }

}
