package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MixOrderRefExtendedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MixOrderRefExtendedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MixOrderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Order" type="OrderIDRefExtendedType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderRefExtendedType", propOrder = {
    "mixOrderID",
    "order"
})
public class MixOrderRefExtendedType {

    // MixOrderID is a plain string with no collapsing adapter, so whitespace is kept as read.
    // Field access means JAXB writes this field directly, bypassing the setter.
    @XmlElement(name = "MixOrderID", required = true)
    protected String mixOrderID;
    // The schema requires at least one Order. An empty list, or one never touched, marshals with
    // no Order elements and fails validation.
    @XmlElement(name = "Order", required = true)
    protected List<OrderIDRefExtendedType> order;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderIDRefExtendedType }
     * 
     * 
     */
    public List<OrderIDRefExtendedType> getOrder() {
        // Lazy creation keeps the getter non-null. It is the only way to add orders, since there
        // is no setter.
        if (order == null) {
            order = new ArrayList<>();
        }
        return this.order;
    }

}
