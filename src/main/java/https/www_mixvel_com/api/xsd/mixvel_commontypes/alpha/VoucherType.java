package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VoucherType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoucherType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderRefID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel/1_01}OrderVoucher"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherType", propOrder = {
    "orderRefID",
    "orderVoucher"
})
public class VoucherType {

    // OrderRefID is required by the schema, and it is a token that gets collapsed on read. JAXB
    // writes a null here without complaint and simply omits the element.
    @XmlElement(name = "OrderRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderRefID;
    // The element name comes from a global OrderVoucher declaration, so it must stay
    // "OrderVoucher". It is required, but a null value is only omitted, not rejected.
    @XmlElement(name = "OrderVoucher", required = true)
    protected OrderVoucherType orderVoucher;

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
     * Gets the value of the orderVoucher property.
     * 
     * @return
     *     possible object is
     *     {@link OrderVoucherType }
     *     
     */
    public OrderVoucherType getOrderVoucher() {
        return orderVoucher;
    }

    /**
     * Sets the value of the orderVoucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderVoucherType }
     *     
     */
    public void setOrderVoucher(OrderVoucherType value) {
        this.orderVoucher = value;
    }

}
