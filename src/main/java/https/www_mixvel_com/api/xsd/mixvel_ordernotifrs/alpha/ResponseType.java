/*
 * Binds the ResponseType schema type: any number of notifications and warnings, followed by an
 * optional publish queue. The two list properties have getters only. Each getter creates its list
 * on first call and returns the live list, so callers add items to it rather than calling a
 * setter.
 */
package https.www_mixvel_com.api.xsd.mixvel_ordernotifrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.NotifType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "notifications",
    "warning",
    "publishQueue"
})
public class ResponseType {

    @XmlElement(name = "Notifications")
    protected List<NotifType> notifications;
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;
    @XmlElement(name = "PublishQueue")
    protected PublishQueueExtendedType publishQueue;

    // A null field, as after construction, is replaced by an empty ArrayList, so callers never
    // receive null. Adding two items then marshals as two Notifications elements.
    public List<NotifType> getNotifications() {
        if (notifications == null) {
            notifications = new ArrayList<NotifType>();
        }
        return this.notifications;
    }

    public List<WarningType> getWarning() {
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }
    
    public PublishQueueExtendedType getPublishQueue() {
        return publishQueue;
    }

    /**
     * Sets the value of the publishQueue property.
     *
     * @param value
     *     allowed object is
     *     {@link PublishQueueExtendedType}
     *
     */
    public void setPublishQueue(PublishQueueExtendedType value) {
        this.publishQueue = value;
    }

}
