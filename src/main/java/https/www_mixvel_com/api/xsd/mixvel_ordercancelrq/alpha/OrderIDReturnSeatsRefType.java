package https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.CancelOrderItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Контейнер указания идентификатора заказа в ИС партнера.
 * 			
 * 
 * <p>Java class for OrderIDReturnSeatsRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderIDReturnSeatsRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderItemID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrderItem" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_01}Cancel_Order_ItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RemoveCancelledPaxSegment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="ReturnSeat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderIDReturnSeatsRefType", propOrder = {
    "orderID",
    "orderItemID",
    "orderItem",
    "removeCancelledPaxSegment",
    "returnSeat"
})
public class OrderIDReturnSeatsRefType {

    // required is a schema rule only. An unvalidated document without OrderID unmarshals with this
    // field null.
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    // propOrder writes every OrderItemID element before any OrderItem. A null or empty list writes
    // none.
    @XmlElement(name = "OrderItemID")
    protected List<String> orderItemID;
    @XmlElement(name = "OrderItem")
    protected List<CancelOrderItemType> orderItem;
    // defaultValue applies only when the element is present but empty. When
    // RemoveCancelledPaxSegment is absent the field stays null, and readers must treat null as
    // false.
    @XmlElement(name = "RemoveCancelledPaxSegment", defaultValue = "false")
    protected Boolean removeCancelledPaxSegment;
    // Same rule with the opposite default. An absent ReturnSeat leaves null, which the schema
    // means as true, so testing only Boolean.TRUE.equals reads it wrongly.
    @XmlElement(name = "ReturnSeat", defaultValue = "true")
    protected Boolean returnSeat;

    /**
     * Gets the value of the orderID property.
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

    /**
     * Gets the value of the orderItemID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrderItemID() {
        // Created on first call, so this getter never returns null. Callers fill it only through
        // the returned live list.
        if (orderItemID == null) {
            orderItemID = new ArrayList<String>();
        }
        return this.orderItemID;
    }

    /**
     * Gets the value of the orderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelOrderItemType }
     * 
     * 
     */
    public List<CancelOrderItemType> getOrderItem() {
        // Created lazily, so this getter never returns null and adding to the returned list is the
        // only way to fill it. An empty list writes no OrderItem elements.
        if (orderItem == null) {
            orderItem = new ArrayList<CancelOrderItemType>();
        }
        return this.orderItem;
    }

    /**
     * Gets the value of the removeCancelledPaxSegment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoveCancelledPaxSegment() {
        // May return null. Unboxing straight into a boolean then throws NullPointerException.
        return removeCancelledPaxSegment;
    }

    /**
     * Sets the value of the removeCancelledPaxSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoveCancelledPaxSegment(Boolean value) {
        this.removeCancelledPaxSegment = value;
    }

    /**
     * Gets the value of the returnSeat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnSeat() {
        // Null here means the element was absent, which the schema defaults to true.
        return returnSeat;
    }

    /**
     * Sets the value of the returnSeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeat(Boolean value) {
        this.returnSeat = value;
    }

}
