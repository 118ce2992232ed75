/*
 * Carries the scheduled arrival and departure instants of a stop, plus a duration kept as free
 * text, bound to XML by field access.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
    "arrivalScheduledTime",
    "depScheduledTime",
    "stateDuration"
})
public class TimeType {

    // Both calendars map to xs:dateTime. A missing element leaves its field null, so check for
    // null before comparing arrival with departure.
    @XmlElement(name = "ArrivalScheduledTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalScheduledTime;
    @XmlElement(name = "DepScheduledTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar depScheduledTime;
    // Stored as an unparsed String, so the binding accepts any text and checks no duration format.
    @XmlElement(name = "StateDuration")
    protected String stateDuration;

    public XMLGregorianCalendar getArrivalScheduledTime() {
        return arrivalScheduledTime;
    }

    
    public void setArrivalScheduledTime(XMLGregorianCalendar value) {
        this.arrivalScheduledTime = value;
    }

    
    public XMLGregorianCalendar getDepScheduledTime() {
        return depScheduledTime;
    }

    
    public void setDepScheduledTime(XMLGregorianCalendar value) {
        this.depScheduledTime = value;
    }

    
    public String getStateDuration() {
        return stateDuration;
    }

    
    public void setStateDuration(String value) {
        this.stateDuration = value;
    }

}
