package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MixOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MixOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MixOrderID" type="MixOrderIDType" minOccurs="0"/>
 *         &lt;element name="AuthenticationTokenValue" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="HotelOrder" type="HotelOrderType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Order" type="OrderType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="AmountType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderType", propOrder = {
    "mixOrderID",
    "authenticationTokenValue",
    "hotelOrder",
    "order",
    "totalAmount"
})
public class MixOrderType {

    // The schema types this as MixOrderIDType, but it binds to a plain String with no adapter.
    // Whatever rules that type carries are not applied by the setter, and whitespace is kept as
    // read.
    @XmlElement(name = "MixOrderID")
    protected String mixOrderID;
    // This is collapsed on unmarshal only: leading, trailing and repeated internal whitespace is
    // reduced. Values passed to the setter are marshalled as given.
    @XmlElement(name = "AuthenticationTokenValue")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authenticationTokenValue;
    // HotelOrder and Order are both optional, so a valid MixOrderType may hold neither, and empty
    // lists marshal as no elements. On marshal, all HotelOrder elements come before any Order
    // element, following propOrder.
    @XmlElement(name = "HotelOrder")
    protected List<HotelOrderType> hotelOrder;
    @XmlElement(name = "Order")
    protected List<OrderType> order;
    // TotalAmount is the one required element here. Leaving it null omits it on marshal, and the
    // result fails validation.
    @XmlElement(name = "TotalAmount", required = true)
    protected AmountType totalAmount;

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
     * Gets the value of the authenticationTokenValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationTokenValue() {
        return authenticationTokenValue;
    }

    /**
     * Sets the value of the authenticationTokenValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationTokenValue(String value) {
        this.authenticationTokenValue = value;
    }

    /**
     * Gets the value of the hotelOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelOrderType }
     * 
     * 
     */
    public List<HotelOrderType> getHotelOrder() {
        // The list is created on first call, so the getter never returns null. Add hotel orders to
        // the returned list.
        if (hotelOrder == null) {
            hotelOrder = new ArrayList<>();
        }
        return this.hotelOrder;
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
     * {@link OrderType }
     * 
     * 
     */
    public List<OrderType> getOrder() {
        // This follows the same lazy pattern as getHotelOrder: reading an absent list allocates an
        // empty one and stores it on this object.
        if (order == null) {
            order = new ArrayList<>();
        }
        return this.order;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
