/*
 * Holds one hotel booking as an XML-bound object. JAXB fills the fields directly from the matching
 * elements and writes them back in the propOrder sequence, so the getters and setters exist only
 * for application code. The two repeating parts, booking references and order items, are lists
 * created on first read. Every other part is a single value that stays null when its element is
 * absent.
 */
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * бронирование отеля
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelOrderType", propOrder = {
    "bookingRef",
    "contactPerson",
    "creationDateTime",
    "hotelRefID",
    "orderID",
    "orderItem",
    "ownerCode",
    "relevanceDateTime",
    "totalAmount"
})
public class HotelOrderType {

    @XmlElement(name = "BookingRef")
    protected List<BookingRefType> bookingRef;
    @XmlElement(name = "ContactPerson")
    protected ContactPersonType contactPerson;
    // Optional creation timestamp, typed xsd:dateTime, so it carries a time of day along with the
    // date.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // The hotel reference is a token: on read the adapter trims its ends and folds inner
    // whitespace runs to one space, so " H  1 " becomes "H 1".
    @XmlElement(name = "HotelRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hotelRefID;
    // Marked required, yet a document without OrderID simply leaves this null, because nothing in
    // this class checks it; unlike HotelRefID, its whitespace is kept as written.
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    @XmlElement(name = "OrderItem")
    protected List<HotelOrderItemType> orderItem;
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    // Required dateTime, stored as given; the object is kept by reference, so later changes to the
    // calendar show through here.
    @XmlElement(name = "RelevanceDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar relevanceDateTime;
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;

    // Never returns null: the first call on an empty field stores a new ArrayList, and later calls
    // return that same list. There is no setter, so references are added or removed through this
    // live list, and its contents are what gets marshalled.
    public List<BookingRefType> getBookingRef() {
        if (bookingRef == null) {
            bookingRef = new ArrayList<>();
        }
        return this.bookingRef;
    }

    public ContactPersonType getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(ContactPersonType value) {
        this.contactPerson = value;
    }

    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    public String getHotelRefID() {
        return hotelRefID;
    }

    public void setHotelRefID(String value) {
        this.hotelRefID = value;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    // Same lazy pattern as getBookingRef; an empty list writes no OrderItem elements at all.
    public List<HotelOrderItemType> getOrderItem() {
        if (orderItem == null) {
            orderItem = new ArrayList<>();
        }
        return this.orderItem;
    }

    public OwnerCodeType getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

    public XMLGregorianCalendar getRelevanceDateTime() {
        return relevanceDateTime;
    }

    public void setRelevanceDateTime(XMLGregorianCalendar value) {
        this.relevanceDateTime = value;
    }

    public AmountType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
