package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both ends of the range are optional, and nothing here checks that the start comes before the
 * end. Either may be null after reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineProfileDateType", propOrder = {
        "dateRangeStart",
        "dateRangeEnd"
})
public class AirlineProfileDateType {

    // Written in xsd:date form, so time-of-day fields set on the calendar are not written.
    @XmlElement(name = "DateRangeStart")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRangeStart;
    @XmlElement(name = "DateRangeEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRangeEnd;

    /**
     * Dates par périodes de données / d'information
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateRangeStart() {
        return dateRangeStart;
    }

    /**
     * Sets the value of the dateRangeStart property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateRangeStart(XMLGregorianCalendar value) {
        this.dateRangeStart = value;
    }

    /**
     * Gets the value of the dateRangeEnd property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateRangeEnd() {
        return dateRangeEnd;
    }

    /**
     * Sets the value of the dateRangeEnd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateRangeEnd(XMLGregorianCalendar value) {
        this.dateRangeEnd = value;
    }

}
