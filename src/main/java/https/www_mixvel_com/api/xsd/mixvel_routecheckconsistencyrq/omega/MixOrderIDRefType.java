package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so logic added to these getters or
 * setters is skipped when marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderIDRefType", propOrder = {
    "mixOrderID",
    "order"
})
public class MixOrderIDRefType {

    // Marked required, but a null value is simply left out on output. JAXB rejects it only when
    // schema validation is turned on.
    @XmlElement(name = "MixOrderID", required = true)
    protected String mixOrderID;
    // A single optional Order, unlike the response type of the same name, which holds a required
    // list.
    @XmlElement(name = "Order")
    protected OrderType order;

    /**
     * Gets the value of the mixOrderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMixOrderID() {
        return mixOrderID;
    }

    /**
     * Sets the value of the mixOrderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMixOrderID(String value) {
        this.mixOrderID = value;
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
