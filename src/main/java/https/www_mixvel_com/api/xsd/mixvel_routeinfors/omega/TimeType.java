package https.www_mixvel_com.api.xsd.mixvel_routeinfors.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Groups the scheduled arrival time, the scheduled departure time and a free-text duration for one
 * stop, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
    "arrivalScheduledTime",
    "depScheduledTime",
    "stateDuration"
})
public class TimeType {

    // Mapped as xs:dateTime. Each field is null when its element is missing, so a stop may carry
    // only one of the two times.
    @XmlElement(name = "ArrivalScheduledTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalScheduledTime;
    @XmlElement(name = "DepScheduledTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar depScheduledTime;
    // Not parsed or validated; any string round-trips unchanged.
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
