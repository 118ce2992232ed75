/*
 * Carries the body of a notification request: optional notification criteria, booking identifier,
 * order reference, ticket number, a list of notification identifiers and publish-queue criteria.
 * None of its elements is marked required, so after unmarshalling any field may be null. The one
 * exception is the identifier list, which its getter creates on demand. JAXB writes the elements
 * in the propOrder shown.
 */
package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.NotificationMixOrderRefType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

    @XmlElement(name = "NotificationCriteria")
    protected NotificationCriteriaType notificationCriteria;
    // Unlike TicketNumber, BookingID passes through the collapsed-string adapter. On read it has
    // its surrounding and repeated whitespace folded, while the ticket number keeps its spaces.
    @XmlElement(name = "BookingID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bookingID;
    @XmlElement(name = "MixOrder")
    protected NotificationMixOrderRefType mixOrder;
    @XmlElement(name = "TicketNumber")
    protected String ticketNumber;
    @XmlElement(name = "NotificationID")
    protected List<String> notificationID;
    @XmlElement(name = "PublishQueue")
    protected PublishQueueCriteriaType publishQueue;

    public NotificationCriteriaType getNotificationCriteria() {
        return notificationCriteria;
    }

    public void setNotificationCriteria(NotificationCriteriaType value) {
        this.notificationCriteria = value;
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

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    // There is no setter for this list. Callers add to the live list this method returns. A null
    // field is replaced by an empty ArrayList on the first call, so the result is never null.
    public List<String> getNotificationID() {
        if (notificationID == null) {
            notificationID = new ArrayList<String>();
        }
        return this.notificationID;
    }

    public PublishQueueCriteriaType getPublishQueue() {
        return publishQueue;
    }

    public void setPublishQueue(PublishQueueCriteriaType value) {
        this.publishQueue = value;
    }

}
