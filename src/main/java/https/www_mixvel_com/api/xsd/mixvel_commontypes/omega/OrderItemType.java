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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderItemType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="OrderItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Commission" type="CommissionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FareDetail" type="FareDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrderInstruction" type="OrderInstructionType" minOccurs="0"/>
 *         &lt;element name="OrderItemID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="OwnerCode" type="OwnerCodeType"/>
 *         &lt;element name="PaymentTimeLimitDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Price" type="PriceType"/>
 *         &lt;element name="Remark" type="OfferRemarkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Service" type="OrderServiceType" maxOccurs="unbounded"/>
 *         &lt;element name="StatusCode" type="OrderItemStatusCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemType", propOrder = {
        "commission",
        "creationDateTime",
        "fareDetail",
        "orderInstruction",
        "orderItemID",
        "ownerCode",
        "paymentTimeLimitDateTime",
        "price",
        "remark",
        "service",
        "statusCode"
})
public class OrderItemType {

    // The schema requires OrderItemID, OwnerCode, Price and at least one Service, but nothing in
    // this class enforces any of them. The other elements are optional and read as null, or as an
    // empty list, when absent.
    @XmlElement(name = "Commission")
    protected List<CommissionType> commission;
    // dateTime values are kept as XMLGregorianCalendar, so a timezone offset, or its absence,
    // survives a round trip. Converting to another date type may lose that difference.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "FareDetail")
    protected List<FareDetailType> fareDetail;
    @XmlElement(name = "OrderInstruction")
    protected OrderInstructionType orderInstruction;
    // OrderItemID is a collapsed token, so " OI-1 " is read as "OI-1". OrderRefType and
    // OrderIDRefExtendedType also carry OrderItemID as a token.
    @XmlElement(name = "OrderItemID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderItemID;
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    // Handled the same way as CreationDateTime; a null value leaves the element out.
    @XmlElement(name = "PaymentTimeLimitDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentTimeLimitDateTime;
    @XmlElement(name = "Price", required = true)
    protected PriceType price;
    @XmlElement(name = "Remark")
    protected List<OfferRemarkType> remark;
    // Service is the only list here with required = true. The schema wants at least one entry, but
    // an empty list writes nothing and is not rejected here.
    @XmlElement(name = "Service", required = true)
    protected List<OrderServiceType> service;
    // Bound to OrderItemStatusCodeType, so only its three values can be represented.
    // OrderServiceType.StatusCode, by contrast, is a free token string.
    @XmlElement(name = "StatusCode")
    protected OrderItemStatusCodeType statusCode;

    /**
     * Gets the value of the commission property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commission property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCommission().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommissionType }
     */
    public List<CommissionType> getCommission() {
        // List getters in this class create their list on first use and return the live list.
        // There are no list setters, so replace contents with clear() and addAll().
        if (commission == null) {
            commission = new ArrayList<CommissionType>();
        }
        return this.commission;
    }

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDateTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this item.
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the fareDetail property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareDetail property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFareDetail().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareDetailType }
     */
    public List<FareDetailType> getFareDetail() {
        if (fareDetail == null) {
            fareDetail = new ArrayList<FareDetailType>();
        }
        return this.fareDetail;
    }

    /**
     * Gets the value of the orderInstruction property.
     *
     * @return possible object is
     * {@link OrderInstructionType }
     */
    public OrderInstructionType getOrderInstruction() {
        // Optional; returns null when no OrderInstruction element was present.
        return orderInstruction;
    }

    /**
     * Sets the value of the orderInstruction property.
     *
     * @param value allowed object is
     *              {@link OrderInstructionType }
     */
    public void setOrderInstruction(OrderInstructionType value) {
        this.orderInstruction = value;
    }

    /**
     * Gets the value of the orderItemID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderItemID() {
        return orderItemID;
    }

    /**
     * Sets the value of the orderItemID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderItemID(String value) {
        this.orderItemID = value;
    }

    /**
     * Gets the value of the ownerCode property.
     *
     * @return possible object is
     * {@link OwnerCodeType }
     */
    public OwnerCodeType getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     *
     * @param value allowed object is
     *              {@link OwnerCodeType }
     */
    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

    /**
     * Gets the value of the paymentTimeLimitDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentTimeLimitDateTime() {
        return paymentTimeLimitDateTime;
    }

    /**
     * Sets the value of the paymentTimeLimitDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPaymentTimeLimitDateTime(XMLGregorianCalendar value) {
        this.paymentTimeLimitDateTime = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is
     * {@link PriceType }
     */
    public PriceType getPrice() {
        // Required by the schema, yet null until it is set or read.
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is
     *              {@link PriceType }
     */
    public void setPrice(PriceType value) {
        this.price = value;
    }

    /**
     * Gets the value of the remark property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferRemarkType }
     */
    public List<OfferRemarkType> getRemark() {
        if (remark == null) {
            remark = new ArrayList<OfferRemarkType>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the service property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderServiceType }
     */
    public List<OrderServiceType> getService() {
        if (service == null) {
            service = new ArrayList<OrderServiceType>();
        }
        return this.service;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link OrderItemStatusCodeType }
     */
    public OrderItemStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link OrderItemStatusCodeType }
     */
    public void setStatusCode(OrderItemStatusCodeType value) {
        this.statusCode = value;
    }

}
