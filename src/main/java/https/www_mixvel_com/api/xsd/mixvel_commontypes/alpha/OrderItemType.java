package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha.CommissionType;
import https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha.FareDetailType;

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
 * <p>Java class for OrderItemType complex type.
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

    // OrderItemID, OwnerCode, Price and Service are marked required. JAXB checks that only under
    // schema validation, so each may still be null or empty after unmarshalling. Output order
    // follows propOrder, which here is alphabetical by element name.
    @XmlElement(name = "Commission")
    protected List<CommissionType> commission;
    // XMLGregorianCalendar is mutable and the setter keeps the caller's instance, so editing it
    // afterwards changes this item. The value may carry no timezone if the input had none.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "FareDetail")
    protected List<FareDetailType> fareDetail;
    @XmlElement(name = "OrderInstruction")
    protected OrderInstructionType orderInstruction;
    // A single token here. The adapter collapses "  OI  7 " to "OI 7" on unmarshal and writes
    // values unchanged.
    @XmlElement(name = "OrderItemID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderItemID;
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    @XmlElement(name = "PaymentTimeLimitDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentTimeLimitDateTime;
    // Required by the schema, but a null price is omitted on marshal rather than rejected.
    @XmlElement(name = "Price", required = true)
    protected PriceType price;
    @XmlElement(name = "Remark")
    protected List<OfferRemarkType> remark;
    // Required means at least one Service in the schema. The list starts empty and nothing here
    // adds one.
    @XmlElement(name = "Service", required = true)
    protected List<OrderServiceType> service;
    // Only the three constants of OrderItemStatusCodeType can be held. Null means the element was
    // absent.
    @XmlElement(name = "StatusCode")
    protected OrderItemStatusCodeType statusCode;

    /**
     * Gets the value of the commission property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommissionType }
     * 
     * 
     */
    public List<CommissionType> getCommission() {
        // Created on first access, so this getter never returns null. Absent and empty look the
        // same.
        if (commission == null) {
            commission = new ArrayList<CommissionType>();
        }
        return this.commission;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateTime() {
        // Null when CreationDateTime was absent. The returned object is the stored instance, so
        // changes to it affect this item.
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the fareDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareDetailType }
     * 
     * 
     */
    public List<FareDetailType> getFareDetail() {
        // Never returns null. An empty list writes no FareDetail elements.
        if (fareDetail == null) {
            fareDetail = new ArrayList<FareDetailType>();
        }
        return this.fareDetail;
    }

    /**
     * Gets the value of the orderInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link OrderInstructionType }
     *     
     */
    public OrderInstructionType getOrderInstruction() {
        // Null when OrderInstruction was absent. Nothing is created on demand.
        return orderInstruction;
    }

    /**
     * Sets the value of the orderInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderInstructionType }
     *     
     */
    public void setOrderInstruction(OrderInstructionType value) {
        this.orderInstruction = value;
    }

    /**
     * Gets the value of the orderItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderItemID() {
        return orderItemID;
    }

    /**
     * Sets the value of the orderItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItemID(String value) {
        this.orderItemID = value;
    }

    /**
     * Gets the value of the ownerCode property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerCodeType }
     *     
     */
    public OwnerCodeType getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerCodeType }
     *     
     */
    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

    /**
     * Gets the value of the paymentTimeLimitDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentTimeLimitDateTime() {
        // Null when absent. Comparing against another XMLGregorianCalendar can yield
        // DatatypeConstants.INDETERMINATE when only one side has a timezone.
        return paymentTimeLimitDateTime;
    }

    /**
     * Sets the value of the paymentTimeLimitDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentTimeLimitDateTime(XMLGregorianCalendar value) {
        this.paymentTimeLimitDateTime = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setPrice(PriceType value) {
        this.price = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferRemarkType }
     * 
     * 
     */
    public List<OfferRemarkType> getRemark() {
        if (remark == null) {
            remark = new ArrayList<OfferRemarkType>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderServiceType }
     * 
     * 
     */
    public List<OrderServiceType> getService() {
        // Never returns null, so a missing required Service shows up as an empty list, not a null.
        if (service == null) {
            service = new ArrayList<OrderServiceType>();
        }
        return this.service;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link OrderItemStatusCodeType }
     *     
     */
    public OrderItemStatusCodeType getStatusCode() {
        // Null when StatusCode was absent. Switching on the result without a null check throws.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderItemStatusCodeType }
     *     
     */
    public void setStatusCode(OrderItemStatusCodeType value) {
        this.statusCode = value;
    }

}
