/*
 * Three optional Boolean flags, Open, Request and Waitlist, which JAXB binds directly on the
 * fields and writes in that order.
 */
package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentStatusCriteriaType", propOrder = {
        "open",
        "request",
        "waitlist"
})
public class SegmentStatusCriteriaType {

    // Each element declares a schema default of true, yet the getters return whatever the field
    // holds, so null is possible and callers must map it themselves.
    @XmlElement(name = "Open", defaultValue = "true")
    protected Boolean open;
    @XmlElement(name = "Request", defaultValue = "true")
    protected Boolean request;
    @XmlElement(name = "Waitlist", defaultValue = "true")
    protected Boolean waitlist;

    public Boolean isOpen() {
        return open;
    }

    public void setOpen(Boolean value) {
        this.open = value;
    }

    public Boolean isRequest() {
        return request;
    }

    public void setRequest(Boolean value) {
        this.request = value;
    }

    public Boolean isWaitlist() {
        return waitlist;
    }

    public void setWaitlist(Boolean value) {
        this.waitlist = value;
    }

}
