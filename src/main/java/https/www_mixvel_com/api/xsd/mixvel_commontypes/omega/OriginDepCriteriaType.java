/*
 * Carries departure criteria: a required calendar date, three optional elements that can each name
 * the place, and an optional start and end time. Each value maps to its child element through
 * field access and has a plain getter and setter. The class does not relate the values to one
 * another, so which location element is filled and whether the start precedes the end are left to
 * the caller.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDepCriteriaType", propOrder = {
        "date",
        "iataLocationCode",
        "locationCode",
        "mixvelLocationID",
        "timeRangeStart",
        "timeRangeEnd"
})
public class OriginDepCriteriaType {

    // Bound as xs:date, so the calendar is expected to carry a year, month and day without a time
    // of day.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "IATA_LocationCode")
    protected LocationCodeType iataLocationCode;
    @XmlElement(name = "LocationCode")
    protected LocationCommonCodeType locationCode;
    // This location ID is a token, so on read it is trimmed and its inner whitespace runs are
    // collapsed.
    @XmlElement(name = "Mixvel_LocationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixvelLocationID;
    // Bound as xs:time, so these calendars carry a time of day without a date; for example,
    // 08:00:00 to 12:00:00 would express a morning window.
    @XmlElement(name = "TimeRangeStart")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeRangeStart;
    @XmlElement(name = "TimeRangeEnd")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeRangeEnd;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    // The accessors spell IATA in capitals while the field is iataLocationCode, so callers must
    // use the capitalised method names.
    public LocationCodeType getIATALocationCode() {
        return iataLocationCode;
    }

    public void setIATALocationCode(LocationCodeType value) {
        this.iataLocationCode = value;
    }

    public LocationCommonCodeType getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(LocationCommonCodeType value) {
        this.locationCode = value;
    }

    public String getMixvelLocationID() {
        return mixvelLocationID;
    }

    public void setMixvelLocationID(String value) {
        this.mixvelLocationID = value;
    }

    public XMLGregorianCalendar getTimeRangeStart() {
        return timeRangeStart;
    }

    public void setTimeRangeStart(XMLGregorianCalendar value) {
        this.timeRangeStart = value;
    }

    public XMLGregorianCalendar getTimeRangeEnd() {
        return timeRangeEnd;
    }

    public void setTimeRangeEnd(XMLGregorianCalendar value) {
        this.timeRangeEnd = value;
    }

}
