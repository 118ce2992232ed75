package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ScheduleDateInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDateInformationType", propOrder = {
    "scheduleRangeStart",
    "scheduleRangeEnd"
})
public class ScheduleDateInformationType {

    // The start is optional and the end is required. Nothing here checks that the start is not
    // after the end.
    @XmlElement(name = "ScheduleRangeStart")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduleRangeStart;
    // Bound to xs:date, so the calendar should carry year, month and day. It is required, but it
    // can still be null in this object.
    @XmlElement(name = "ScheduleRangeEnd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduleRangeEnd;

    /**
     * Gets the value of the scheduleRangeStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduleRangeStart() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made to
        // it alter this object.
        return scheduleRangeStart;
    }

    /**
     * Sets the value of the scheduleRangeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduleRangeStart(XMLGregorianCalendar value) {
        this.scheduleRangeStart = value;
    }

    /**
     * Gets the value of the scheduleRangeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduleRangeEnd() {
        return scheduleRangeEnd;
    }

    /**
     * Sets the value of the scheduleRangeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduleRangeEnd(XMLGregorianCalendar value) {
        this.scheduleRangeEnd = value;
    }

}
