package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;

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
 * Every element except TotalAmount is optional. propOrder fixes their sequence, with HotelOrder
 * entries always written before Order entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderType", propOrder = {
    "mixOrderID",
    "authenticationTokenValue",
    "hotelOrder",
    "order",
    "paymentURI",
    "totalAmount"
})
public class MixOrderType {

    // Optional here, although MixOrderRefType requires it, so callers must allow null.
    @XmlElement(name = "MixOrderID")
    protected String mixOrderID;
    // Collapsed on read as a token, so stray spaces or line breaks inside the value are reduced to
    // single spaces before it reaches the getter.
    @XmlElement(name = "AuthenticationTokenValue")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authenticationTokenValue;
    @XmlElement(name = "HotelOrder")
    protected List<HotelOrderType> hotelOrder;
    @XmlElement(name = "Order")
    protected List<OrderType> order;
    // Held as a plain String. The anyURI type only affects the schema, and nothing here parses or
    // checks the value.
    @XmlElement(name = "PaymentURI")
    @XmlSchemaType(name = "anyURI")
    protected String paymentURI;
    // Required, but the marshaller writes nothing for a null amount unless a schema is set for
    // validation.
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
        // Both lists start null and are created on first access, so an order with no HotelOrder
        // and no Order reads as two empty lists.
        if (hotelOrder == null) {
            hotelOrder = new ArrayList<HotelOrderType>();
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
        if (order == null) {
            order = new ArrayList<OrderType>();
        }
        return this.order;
    }

    /**
     * Gets the value of the paymentURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentURI() {
        return paymentURI;
    }

    /**
     * Sets the value of the paymentURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentURI(String value) {
        this.paymentURI = value;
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
