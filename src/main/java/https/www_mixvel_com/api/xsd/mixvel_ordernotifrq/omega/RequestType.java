package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.NotificationMixOrderRefType;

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
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationCriteria" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderNotifRQ/1_00}NotificationCriteriaType" minOccurs="0"/>
 *         &lt;element name="BookingID" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonSimpleTypes/1_00}ShortStringROE1" minOccurs="0"/>
 *         &lt;element name="MixOrder" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}NotificationMixOrderRefType" minOccurs="0"/>
 *         &lt;element name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NotificationID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PublishQueue" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderNotifRQ/1_00}PublishQueueCriteriaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "notificationCriteria",
    "bookingID",
    "mixOrder",
    "ticketNumber",
    "notificationID",
    "publishQueue"
})
public class RequestType {

    // Every child is optional. An instance with all fields null still marshals, as an empty
    // Request element, and no field's presence depends on another.
    @XmlElement(name = "NotificationCriteria")
    protected NotificationCriteriaType notificationCriteria;
    // Whitespace in BookingID is collapsed on unmarshal, as in PublishQueueCriteriaType. Values
    // set from Java are written unchanged.
    @XmlElement(name = "BookingID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bookingID;
    @XmlElement(name = "MixOrder")
    protected NotificationMixOrderRefType mixOrder;
    // Plain string with no adapter, so whitespace in TicketNumber is kept as received, unlike
    // BookingID.
    @XmlElement(name = "TicketNumber")
    protected String ticketNumber;
    // Repeated element with no wrapper. Each entry becomes its own NotificationID element, in list
    // order, with duplicates kept. A null list and an empty list both marshal to no elements.
    @XmlElement(name = "NotificationID")
    protected List<String> notificationID;
    @XmlElement(name = "PublishQueue")
    protected PublishQueueCriteriaType publishQueue;

    /**
     * Gets the value of the notificationCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationCriteriaType }
     *     
     */
    public NotificationCriteriaType getNotificationCriteria() {
        return notificationCriteria;
    }

    /**
     * Sets the value of the notificationCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationCriteriaType }
     *     
     */
    public void setNotificationCriteria(NotificationCriteriaType value) {
        this.notificationCriteria = value;
    }

    /**
     * Gets the value of the bookingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingID() {
        return bookingID;
    }

    /**
     * Sets the value of the bookingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingID(String value) {
        this.bookingID = value;
    }

    /**
     * Gets the value of the mixOrder property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationMixOrderRefType }
     *     
     */
    public NotificationMixOrderRefType getMixOrder() {
        return mixOrder;
    }

    /**
     * Sets the value of the mixOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationMixOrderRefType }
     *     
     */
    public void setMixOrder(NotificationMixOrderRefType value) {
        this.mixOrder = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the notificationID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotificationID() {
        // The list is created on the first call, so this getter never returns null. Calling it on
        // a fresh object turns null into an empty list, which changes nothing in the XML.
        if (notificationID == null) {
            notificationID = new ArrayList<String>();
        }
        return this.notificationID;
    }

    /**
     * Gets the value of the publishQueue property.
     * 
     * @return
     *     possible object is
     *     {@link PublishQueueCriteriaType }
     *     
     */
    public PublishQueueCriteriaType getPublishQueue() {
        return publishQueue;
    }

    /**
     * Sets the value of the publishQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishQueueCriteriaType }
     *     
     */
    public void setPublishQueue(PublishQueueCriteriaType value) {
        this.publishQueue = value;
    }

}
