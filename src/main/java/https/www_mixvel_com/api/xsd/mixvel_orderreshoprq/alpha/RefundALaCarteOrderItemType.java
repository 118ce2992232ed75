package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundALaCarteOrderItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundALaCarteOrderItemType", propOrder = {
    "orderRefID",
    "orderItemRefID"
})
public class RefundALaCarteOrderItemType {

    // OrderRefID is written before the OrderItemRefID entries. The item IDs here have no
    // collapsing adapter, so their whitespace is kept, unlike the token list in RefundOrderType.
    @XmlElement(name = "OrderRefID", required = true)
    protected String orderRefID;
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
        // Never returns null. An empty list writes no OrderItemRefID element.
        if (orderItemRefID == null) {
            orderItemRefID = new ArrayList<String>();
        }
        return this.orderItemRefID;
    }

}
