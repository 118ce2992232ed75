package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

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
 * General information about the ticket.
 * 
 * <p>Java class for TicketDocInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketDocInfoType", propOrder = {
    "bookingRef",
    "endorsementText",
    "fareDetail",
    "penalty",
    "serviceNotice",
    "orderRef",
    "issueDateTime",
    "paxRefID",
    "pricingDate",
    "pricingTime",
    "servicingAgency",
    "ticket",
    "electronicRegistration",
    "ticketRefIdentification",
    "paymentInfoRefID"
})
public class TicketDocInfoType {

    // Required, yet the list starts null and an empty list writes no BookingRef element. Nothing
    // here ensures at least one entry.
    @XmlElement(name = "BookingRef", required = true)
    protected List<BookingRefType> bookingRef;
    // No whitespace adapter, so endorsement text keeps its spacing and line breaks exactly as
    // received.
    @XmlElement(name = "EndorsementText")
    protected String endorsementText;
    @XmlElement(name = "FareDetail")
    protected FareDetailTicketDocInfoType fareDetail;
    @XmlElement(name = "Penalty")
    protected List<OrderPenaltyType> penalty;
    @XmlElement(name = "ServiceNotice")
    protected FileDescType serviceNotice;
    // Required, but the setter accepts null and this class does not check it.
    @XmlElement(name = "OrderRef", required = true)
    protected OrderRefType orderRef;
    // Written as xs:dateTime. An offset appears only if the calendar has a timezone set, and a
    // calendar without one carries no zone.
    @XmlElement(name = "IssueDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDateTime;
    // A single token, collapsed on read, unlike PaymentInfoRefID, which holds many.
    @XmlElement(name = "PaxRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxRefID;
    // Declared xs:date, while PricingTime below is a separate xs:dateTime. The two are set and
    // read independently, and nothing here keeps them consistent.
    @XmlElement(name = "PricingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pricingDate;
    @XmlElement(name = "PricingTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pricingTime;
    @XmlElement(name = "ServicingAgency")
    protected TravelAgencyType servicingAgency;
    // Required, like BookingRef. An empty list writes no Ticket element and is not rejected here.
    @XmlElement(name = "Ticket", required = true)
    protected List<TicketType> ticket;
    @XmlElement(name = "ElectronicRegistration")
    protected ElectronicRegistrationType electronicRegistration;
    @XmlElement(name = "TicketRefIdentification")
    protected List<TicketRefIdentificationType> ticketRefIdentification;
    // The adapter applies to each list item, so every ID is collapsed on read.
    @XmlElement(name = "PaymentInfoRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> paymentInfoRefID;

    /**
     * Gets the value of the bookingRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazily created, so the getter never returns null and callers add items straight into the
        // live list.
        if (bookingRef == null) {
            bookingRef = new ArrayList<BookingRefType>();
        }
        return this.bookingRef;
    }

    /**
     * Gets the value of the endorsementText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndorsementText() {
        return endorsementText;
    }

    /**
     * Sets the value of the endorsementText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndorsementText(String value) {
        this.endorsementText = value;
    }

    /**
     * Gets the value of the fareDetail property.
     * 
     * @return
     *     possible object is
     *     {@link FareDetailTicketDocInfoType }
     *     
     */
    public FareDetailTicketDocInfoType getFareDetail() {
        return fareDetail;
    }

    /**
     * Sets the value of the fareDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareDetailTicketDocInfoType }
     *     
     */
    public void setFareDetail(FareDetailTicketDocInfoType value) {
        this.fareDetail = value;
    }

    /**
     * Gets the value of the penalty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penalty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenalty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderPenaltyType }
     * 
     * 
     */
    public List<OrderPenaltyType> getPenalty() {
        // Same lazy creation. Reading an object that had no Penalty elements still yields an empty
        // list, not null.
        if (penalty == null) {
            penalty = new ArrayList<OrderPenaltyType>();
        }
        return this.penalty;
    }

    /**
     * Gets the value of the serviceNotice property.
     * 
     * @return
     *     possible object is
     *     {@link FileDescType }
     *     
     */
    public FileDescType getServiceNotice() {
        return serviceNotice;
    }

    /**
     * Sets the value of the serviceNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDescType }
     *     
     */
    public void setServiceNotice(FileDescType value) {
        this.serviceNotice = value;
    }

    /**
     * Gets the value of the orderRef property.
     * 
     * @return
     *     possible object is
     *     {@link OrderRefType }
     *     
     */
    public OrderRefType getOrderRef() {
        return orderRef;
    }

    /**
     * Sets the value of the orderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderRefType }
     *     
     */
    public void setOrderRef(OrderRefType value) {
        this.orderRef = value;
    }

    /**
     * Gets the value of the issueDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDateTime() {
        return issueDateTime;
    }

    /**
     * Sets the value of the issueDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDateTime(XMLGregorianCalendar value) {
        this.issueDateTime = value;
    }

    /**
     * Gets the value of the paxRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxRefID() {
        return paxRefID;
    }

    /**
     * Sets the value of the paxRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxRefID(String value) {
        this.paxRefID = value;
    }

    /**
     * Gets the value of the pricingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPricingDate() {
        return pricingDate;
    }

    /**
     * Sets the value of the pricingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPricingDate(XMLGregorianCalendar value) {
        this.pricingDate = value;
    }

    /**
     * Gets the value of the pricingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPricingTime() {
        return pricingTime;
    }

    /**
     * Sets the value of the pricingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPricingTime(XMLGregorianCalendar value) {
        this.pricingTime = value;
    }

    /**
     * Gets the value of the servicingAgency property.
     * 
     * @return
     *     possible object is
     *     {@link TravelAgencyType }
     *     
     */
    public TravelAgencyType getServicingAgency() {
        return servicingAgency;
    }

    /**
     * Sets the value of the servicingAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelAgencyType }
     *     
     */
    public void setServicingAgency(TravelAgencyType value) {
        this.servicingAgency = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketType }
     * 
     * 
     */
    public List<TicketType> getTicket() {
        // Lazily created. Adding TicketType items here is the only way to fill the required Ticket
        // elements.
        if (ticket == null) {
            ticket = new ArrayList<TicketType>();
        }
        return this.ticket;
    }

    /**
     * Gets the value of the electronicRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicRegistrationType }
     *     
     */
    public ElectronicRegistrationType getElectronicRegistration() {
        return electronicRegistration;
    }

    /**
     * Sets the value of the electronicRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicRegistrationType }
     *     
     */
    public void setElectronicRegistration(ElectronicRegistrationType value) {
        this.electronicRegistration = value;
    }

    /**
     * Gets the value of the ticketRefIdentification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketRefIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketRefIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketRefIdentificationType }
     * 
     * 
     */
    public List<TicketRefIdentificationType> getTicketRefIdentification() {
        // Lazily created, like the other lists in this class.
        if (ticketRefIdentification == null) {
            ticketRefIdentification = new ArrayList<TicketRefIdentificationType>();
        }
        return this.ticketRefIdentification;
    }

    /**
     * Gets the value of the paymentInfoRefID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentInfoRefID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentInfoRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaymentInfoRefID() {
        // Lazily created. Items added in code are not collapsed; only text read from XML is.
        if (paymentInfoRefID == null) {
            paymentInfoRefID = new ArrayList<String>();
        }
        return this.paymentInfoRefID;
    }

}
