package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.NotificationMixOrderRefType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PublishQueueCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublishQueueCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PublishQueueReasonCode" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderNotifRQ/1_00}PublishQueueReasonCodeType"/>
 *         &lt;element name="BookingID" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonSimpleTypes/1_00}ShortStringROE1" minOccurs="0"/>
 *         &lt;element name="MixOrder" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}NotificationMixOrderRefType" minOccurs="0"/>
 *         &lt;element name="PublishTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishQueueCriteriaType", propOrder = {
    "publishQueueReasonCode",
    "bookingID",
    "mixOrder",
    "publishTime"
})
public class PublishQueueCriteriaType {

    // Required, and first in propOrder. BookingID, MixOrder and PublishTime are optional and
    // follow in that order, each omitted when null.
    @XmlElement(name = "PublishQueueReasonCode", required = true)
    protected PublishQueueReasonCodeType publishQueueReasonCode;
    // Whitespace is collapsed on unmarshal, so " AB  12 " is read as "AB 12". A value set from
    // Java is written unchanged.
    @XmlElement(name = "BookingID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bookingID;
    // Same reference type as RequestType.mixOrder, from the common types package.
    @XmlElement(name = "MixOrder")
    protected NotificationMixOrderRefType mixOrder;
    @XmlElement(name = "PublishTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishTime;

    /**
     * Gets the value of the publishQueueReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link PublishQueueReasonCodeType }
     *     
     */
    public PublishQueueReasonCodeType getPublishQueueReasonCode() {
        return publishQueueReasonCode;
    }

    /**
     * Sets the value of the publishQueueReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishQueueReasonCodeType }
     *     
     */
    public void setPublishQueueReasonCode(PublishQueueReasonCodeType value) {
        this.publishQueueReasonCode = value;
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
     * Gets the value of the publishTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublishTime() {
        // The stored XMLGregorianCalendar is returned, not a copy, so edits to it change this
        // object.
        return publishTime;
    }

    /**
     * Sets the value of the publishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublishTime(XMLGregorianCalendar value) {
        this.publishTime = value;
    }

}
