package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha.PaxGroupType;

import java.math.BigInteger;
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
 * <p>Java class for OrderType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {
    "bookingRef",
    "creationDateTime",
    "depositTimeLimitDateTime",
    "lastModifiedDateTime",
    "manualChanges",
    "metaSearchInfo",
    "namingTimeLimitDateTime",
    "ticketDocsCount",
    "orderID",
    "orderItem",
    "parentOrderID",
    "orderVersionNumber",
    "originDestRefID",
    "ownerCode",
    "paxGroup",
    "relevanceDateTime",
    "reservationGuideline",
    "selectedExtraSeat",
    "statusCode",
    "totalPrice",
    "voidTimelimitUtc"
})
public class OrderType {

    // Elements are written in the propOrder sequence on the class, not in field order, so
    // TicketDocsCount comes before OrderID. A new field must also be named in propOrder, or JAXB
    // rejects the class when the context is built. required = true marks the element in the schema
    // but is not enforced here: this list can stay null or empty.
    @XmlElement(name = "BookingRef", required = true)
    protected List<BookingRefType> bookingRef;
    // Every dateTime field holds the caller's mutable XMLGregorianCalendar, not a copy. A change
    // made through a getter result changes this order.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "DepositTimeLimitDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar depositTimeLimitDateTime;
    @XmlElement(name = "LastModifiedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateTime;
    // CollapsedStringAdapter trims the text and squeezes inner whitespace runs when reading, so "
    // a   b " becomes "a b". Writing passes the string through unchanged.
    @XmlElement(name = "ManualChanges")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String manualChanges;
    @XmlElement(name = "MetaSearchInfo")
    protected MetaSearchInfoType metaSearchInfo;
    @XmlElement(name = "NamingTimeLimitDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar namingTimeLimitDateTime;
    // This element sits between NamingTimeLimitDateTime and OrderID in the output; moving it in
    // propOrder changes the document order.
    @XmlElement(name = "TicketDocsCount")
    protected TicketDocsCountType ticketDocsCount;
    // OrderID has no collapsing adapter, so surrounding spaces are kept as read. Compare it byte
    // for byte, unlike the token IDs such as ParentOrderID.
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    @XmlElement(name = "OrderItem")
    protected List<OrderItemType> orderItem;
    @XmlElement(name = "ParentOrderID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String parentOrderID;
    // Unbounded BigInteger, null when the element is absent. Compare it with equals or compareTo,
    // never ==.
    @XmlElement(name = "OrderVersionNumber")
    protected BigInteger orderVersionNumber;
    // Each ID in the list is collapsed separately. An element that is all whitespace becomes an
    // empty string, not a dropped entry.
    @XmlElement(name = "OriginDestRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> originDestRefID;
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    @XmlElement(name = "PaxGroup")
    protected PaxGroupType paxGroup;
    // Required in the schema, but null until set. A null field is simply omitted when written,
    // which yields a document that fails schema validation.
    @XmlElement(name = "RelevanceDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar relevanceDateTime;
    @XmlElement(name = "ReservationGuideline")
    protected ReservationGuidelineType reservationGuideline;
    @XmlElement(name = "SelectedExtraSeat")
    protected List<SelectedExtraSeatType> selectedExtraSeat;
    // Null when absent. A present value is one of CLOSED, FROZEN or OPENED.
    @XmlElement(name = "StatusCode")
    protected OrderStatusCodeType statusCode;
    @XmlElement(name = "TotalPrice")
    protected PriceType totalPrice;
    // Despite the name, nothing forces UTC: the calendar keeps whatever offset the XML carried, or
    // none at all.
    @XmlElement(name = "VoidTimelimitUtc")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voidTimelimitUtc;

    /**
     * Gets the value of the bookingRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingRefType }
     * 
     * 
     */
    public List<BookingRefType> getBookingRef() {
        // Created on first access, so this getter never returns null. Calling it on an object read
        // without BookingRef leaves an empty list, which writes no elements.
        if (bookingRef == null) {
            bookingRef = new ArrayList<BookingRefType>();
        }
        return this.bookingRef;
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
        // Stores the given reference itself; null clears the value so the element is left out.
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the depositTimeLimitDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepositTimeLimitDateTime() {
        return depositTimeLimitDateTime;
    }

    /**
     * Sets the value of the depositTimeLimitDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepositTimeLimitDateTime(XMLGregorianCalendar value) {
        this.depositTimeLimitDateTime = value;
    }

    /**
     * Gets the value of the lastModifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    /**
     * Sets the value of the lastModifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDateTime(XMLGregorianCalendar value) {
        this.lastModifiedDateTime = value;
    }

    /**
     * Gets the value of the manualChanges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualChanges() {
        return manualChanges;
    }

    /**
     * Sets the value of the manualChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualChanges(String value) {
        this.manualChanges = value;
    }

    /**
     * Gets the value of the metaSearchInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MetaSearchInfoType }
     *     
     */
    public MetaSearchInfoType getMetaSearchInfo() {
        return metaSearchInfo;
    }

    /**
     * Sets the value of the metaSearchInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaSearchInfoType }
     *     
     */
    public void setMetaSearchInfo(MetaSearchInfoType value) {
        this.metaSearchInfo = value;
    }

    /**
     * Gets the value of the namingTimeLimitDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNamingTimeLimitDateTime() {
        return namingTimeLimitDateTime;
    }

    /**
     * Sets the value of the namingTimeLimitDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNamingTimeLimitDateTime(XMLGregorianCalendar value) {
        this.namingTimeLimitDateTime = value;
    }

    /**
     * Gets the value of the ticketDocsCount property.
     * 
     * @return
     *     possible object is
     *     {@link TicketDocsCountType }
     *     
     */
    public TicketDocsCountType getTicketDocsCount() {
        return ticketDocsCount;
    }

    /**
     * Sets the value of the ticketDocsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketDocsCountType }
     *     
     */
    public void setTicketDocsCount(TicketDocsCountType value) {
        this.ticketDocsCount = value;
    }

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
     * Gets the value of the orderItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemType }
     * 
     * 
     */
    public List<OrderItemType> getOrderItem() {
        // Same lazy creation as getBookingRef. Items added to the returned list are written in
        // list order.
        if (orderItem == null) {
            orderItem = new ArrayList<OrderItemType>();
        }
        return this.orderItem;
    }

    /**
     * Gets the value of the parentOrderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentOrderID() {
        return parentOrderID;
    }

    /**
     * Sets the value of the parentOrderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentOrderID(String value) {
        this.parentOrderID = value;
    }

    /**
     * Gets the value of the orderVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrderVersionNumber() {
        return orderVersionNumber;
    }

    /**
     * Sets the value of the orderVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderVersionNumber(BigInteger value) {
        this.orderVersionNumber = value;
    }

    /**
     * Gets the value of the originDestRefID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originDestRefID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOriginDestRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOriginDestRefID() {
        // Lazily created live list; entries added here are not collapsed until the document is
        // read back.
        if (originDestRefID == null) {
            originDestRefID = new ArrayList<String>();
        }
        return this.originDestRefID;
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
     * Gets the value of the paxGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PaxGroupType }
     *     
     */
    public PaxGroupType getPaxGroup() {
        return paxGroup;
    }

    /**
     * Sets the value of the paxGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxGroupType }
     *     
     */
    public void setPaxGroup(PaxGroupType value) {
        this.paxGroup = value;
    }

    /**
     * Gets the value of the relevanceDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRelevanceDateTime() {
        return relevanceDateTime;
    }

    /**
     * Sets the value of the relevanceDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRelevanceDateTime(XMLGregorianCalendar value) {
        this.relevanceDateTime = value;
    }

    /**
     * Gets the value of the reservationGuideline property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationGuidelineType }
     *     
     */
    public ReservationGuidelineType getReservationGuideline() {
        return reservationGuideline;
    }

    /**
     * Sets the value of the reservationGuideline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationGuidelineType }
     *     
     */
    public void setReservationGuideline(ReservationGuidelineType value) {
        this.reservationGuideline = value;
    }

    /**
     * Gets the value of the selectedExtraSeat property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedExtraSeat property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedExtraSeat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectedExtraSeatType }
     * 
     * 
     */
    public List<SelectedExtraSeatType> getSelectedExtraSeat() {
        // Lazily created live list; never null.
        if (selectedExtraSeat == null) {
            selectedExtraSeat = new ArrayList<SelectedExtraSeatType>();
        }
        return this.selectedExtraSeat;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link OrderStatusCodeType }
     *     
     */
    public OrderStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatusCodeType }
     *     
     */
    public void setStatusCode(OrderStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setTotalPrice(PriceType value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the voidTimelimitUtc property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVoidTimelimitUtc() {
        return voidTimelimitUtc;
    }

    /**
     * Sets the value of the voidTimelimitUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVoidTimelimitUtc(XMLGregorianCalendar value) {
        // Stores the reference as given; the offset of the value is written as it stands.
        this.voidTimelimitUtc = value;
    }

}
