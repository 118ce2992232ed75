package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "mixOrder",
    "order"
})
public class RequestType {

    // Both children are required and written MixOrder first, then Order, as propOrder sets;
    // reordering that list changes the output and can make it fail schema validation.
    @XmlElement(name = "MixOrder", required = true)
    protected MixOrderIDRefType mixOrder;
    @XmlElement(name = "Order", required = true)
    protected OrderType order;

    /**
     * Gets the value of the mixOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MixOrderIDRefType }
     *     
     */
    public MixOrderIDRefType getMixOrder() {
        return mixOrder;
    }

    /**
     * Sets the value of the mixOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixOrderIDRefType }
     *     
     */
    public void setMixOrder(MixOrderIDRefType value) {
        // The reference is stored, not a copy, so later changes to the passed object show up in
        // this request.
        this.mixOrder = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    public OrderType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setOrder(OrderType value) {
        this.order = value;
    }

}
