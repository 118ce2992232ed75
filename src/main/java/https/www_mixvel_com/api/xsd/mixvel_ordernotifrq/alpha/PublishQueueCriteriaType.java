/*
 * Describes the publish-queue filter of a notification request: a required reason code from the
 * enumerated list, plus an optional booking identifier, order reference and publish time. JAXB
 * fills and writes the fields directly in the listed propOrder, so reordering that list changes
 * the element order on output.
 */
package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.NotificationMixOrderRefType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishQueueCriteriaType", propOrder = {
    "publishQueueReasonCode",
    "bookingID",
    "mixOrder",
    "publishTime"
})

public class PublishQueueCriteriaType {

    // The schema requires this value, and it is limited to the constants of
    // PublishQueueReasonCodeType. The element carries the string of the chosen constant.
    @XmlElement(name = "PublishQueueReasonCode", required = true)
    protected PublishQueueReasonCodeType publishQueueReasonCode;
    // BookingID is a token, so when it is read the collapsed-string adapter trims it and folds
    // inner whitespace runs to single spaces.
    @XmlElement(name = "BookingID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bookingID;
    @XmlElement(name = "MixOrder")
    protected NotificationMixOrderRefType mixOrder;
    @XmlElement(name = "PublishTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishTime;

    public PublishQueueReasonCodeType getPublishQueueReasonCode() {
        return publishQueueReasonCode;
    }

    public void setPublishQueueReasonCode(PublishQueueReasonCodeType value) {
        this.publishQueueReasonCode = value;
    }

    public String getBookingID() {
        return bookingID;
    }

    public void setBookingID(String value) {
        this.bookingID = value;
    }

    public NotificationMixOrderRefType getMixOrder() {
        return mixOrder;
    }

    public void setMixOrder(NotificationMixOrderRefType value) {
        this.mixOrder = value;
    }

    public XMLGregorianCalendar getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(XMLGregorianCalendar value) {
        this.publishTime = value;
    }

}
