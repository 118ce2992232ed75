/*
 * Holds one order as JAXB reads and writes it. Field access binds each protected field directly to
 * the child element named in its @XmlElement, and propOrder fixes the order in which those
 * elements are written. Single values go through plain getters and setters. The four repeating
 * elements are exposed only as live lists, created on first read, so callers add items through the
 * getter because there is no setter. BookingRef, OrderID, OwnerCode and RelevanceDateTime are
 * flagged required, but the setters accept null and nothing in this class checks them.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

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
 * Output follows this list, not the field declaration order; for example, TicketDocsCount is
 * written before OrderID. Reordering a name here changes the XML sequence.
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

    // Although it is marked required, a null or empty list writes no BookingRef element at all, so
    // filling it is left to the caller.
    @XmlElement(name = "BookingRef", required = true)
    protected List<BookingRefType> bookingRef;
    // The xs:dateTime binding writes date and time together; a timezone is written only if the
    // calendar carries one.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "DepositTimeLimitDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar depositTimeLimitDateTime;
    @XmlElement(name = "LastModifiedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateTime;
    // On read, CollapsedStringAdapter trims the token and turns each inner run of whitespace into
    // one space, so "  A   B " becomes "A B".
    @XmlElement(name = "ManualChanges")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String manualChanges;
    @XmlElement(name = "MetaSearchInfo")
    protected MetaSearchInfoType metaSearchInfo;
    @XmlElement(name = "NamingTimeLimitDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar namingTimeLimitDateTime;
    @XmlElement(name = "TicketDocsCount")
    protected TicketDocsCountType ticketDocsCount;
    // Unlike ParentOrderID, this string has no collapsing adapter, so surrounding whitespace in
    // the XML is kept as read.
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    @XmlElement(name = "OrderItem")
    protected List<OrderItemType> orderItem;
    @XmlElement(name = "ParentOrderID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String parentOrderID;
    // BigInteger is unbounded, so large version numbers cannot overflow; null means the element is
    // absent.
    @XmlElement(name = "OrderVersionNumber")
    protected BigInteger orderVersionNumber;
    // The collapsing adapter applies to each list entry separately, so every ID is trimmed on its
    // own.
    @XmlElement(name = "OriginDestRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> originDestRefID;
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    @XmlElement(name = "PaxGroup")
    protected PaxGroupType paxGroup;
    // Required like OrderID, yet stored as a nullable calendar with no check in the setter.
    @XmlElement(name = "RelevanceDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar relevanceDateTime;
    @XmlElement(name = "ReservationGuideline")
    protected ReservationGuidelineType reservationGuideline;
    @XmlElement(name = "SelectedExtraSeat")
    protected List<SelectedExtraSeatType> selectedExtraSeat;
    // Holds one of the three OrderStatusCodeType constants, or null when the StatusCode element is
    // absent.
    @XmlElement(name = "StatusCode")
    protected OrderStatusCodeType statusCode;
    @XmlElement(name = "TotalPrice")
    protected PriceType totalPrice;
    @XmlElement(name = "VoidTimelimitUtc")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voidTimelimitUtc;

    // Creates the list when it is first asked for and returns the field itself. Items added to the
    // returned list are the ones that get marshalled, and callers never see null.
    public List<BookingRefType> getBookingRef() {
        if (bookingRef == null) {
            bookingRef = new ArrayList<>();
        }
        return this.bookingRef;
    }

    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    public XMLGregorianCalendar getDepositTimeLimitDateTime() {
        return depositTimeLimitDateTime;
    }

    public void setDepositTimeLimitDateTime(XMLGregorianCalendar value) {
        this.depositTimeLimitDateTime = value;
    }

    public XMLGregorianCalendar getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(XMLGregorianCalendar value) {
        this.lastModifiedDateTime = value;
    }

    public String getManualChanges() {
        return manualChanges;
    }

    public void setManualChanges(String value) {
        this.manualChanges = value;
    }

    public MetaSearchInfoType getMetaSearchInfo() {
        return metaSearchInfo;
    }

    public void setMetaSearchInfo(MetaSearchInfoType value) {
        this.metaSearchInfo = value;
    }

    public XMLGregorianCalendar getNamingTimeLimitDateTime() {
        return namingTimeLimitDateTime;
    }

    public void setNamingTimeLimitDateTime(XMLGregorianCalendar value) {
        this.namingTimeLimitDateTime = value;
    }

    public TicketDocsCountType getTicketDocsCount() {
        return ticketDocsCount;
    }

    public void setTicketDocsCount(TicketDocsCountType value) {
        this.ticketDocsCount = value;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    // Same lazy creation as getBookingRef. Order items are written in the order they were added.
    public List<OrderItemType> getOrderItem() {
        if (orderItem == null) {
            orderItem = new ArrayList<>();
        }
        return this.orderItem;
    }

    public String getParentOrderID() {
        return parentOrderID;
    }

    public void setParentOrderID(String value) {
        this.parentOrderID = value;
    }

    public BigInteger getOrderVersionNumber() {
        return orderVersionNumber;
    }

    public void setOrderVersionNumber(BigInteger value) {
        this.orderVersionNumber = value;
    }

    // Returns the live list of reference tokens. An unset list reads as empty rather than null.
    public List<String> getOriginDestRefID() {
        if (originDestRefID == null) {
            originDestRefID = new ArrayList<>();
        }
        return this.originDestRefID;
    }

    public OwnerCodeType getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

    public PaxGroupType getPaxGroup() {
        return paxGroup;
    }

    public void setPaxGroup(PaxGroupType value) {
        this.paxGroup = value;
    }

    public XMLGregorianCalendar getRelevanceDateTime() {
        return relevanceDateTime;
    }

    public void setRelevanceDateTime(XMLGregorianCalendar value) {
        this.relevanceDateTime = value;
    }

    public ReservationGuidelineType getReservationGuideline() {
        return reservationGuideline;
    }

    public void setReservationGuideline(ReservationGuidelineType value) {
        this.reservationGuideline = value;
    }

    // Lazily created like the other list getters. Callers add seats to the returned list.
    public List<SelectedExtraSeatType> getSelectedExtraSeat() {
        if (selectedExtraSeat == null) {
            selectedExtraSeat = new ArrayList<>();
        }
        return this.selectedExtraSeat;
    }

    public OrderStatusCodeType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(OrderStatusCodeType value) {
        this.statusCode = value;
    }

    public PriceType getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(PriceType value) {
        this.totalPrice = value;
    }

    public XMLGregorianCalendar getVoidTimelimitUtc() {
        return voidTimelimitUtc;
    }

    public void setVoidTimelimitUtc(XMLGregorianCalendar value) {
        this.voidTimelimitUtc = value;
    }

}
