package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OriginDepCriteriaType.
 * 
 */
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

    // Date is xs:date: only the year, month, day and an optional offset are written. Hour fields
    // set on the calendar are not part of the value.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "IATA_LocationCode")
    protected LocationCodeType iataLocationCode;
    @XmlElement(name = "LocationCode")
    protected LocationCommonCodeType locationCode;
    // The XML name carries an underscore that the Java name drops. Renaming the field does not
    // change the element.
    @XmlElement(name = "Mixvel_LocationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixvelLocationID;
    // Start and end are xs:time values. Nothing here checks that the start precedes the end, or
    // that both are given together.
    @XmlElement(name = "TimeRangeStart")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeRangeStart;
    @XmlElement(name = "TimeRangeEnd")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeRangeEnd;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Holds the caller's calendar, not a copy; later changes to it show up in this criteria
        // object.
        this.date = value;
    }

    /**
     * Gets the value of the iataLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCodeType }
     *     
     */
    public LocationCodeType getIATALocationCode() {
        return iataLocationCode;
    }

    /**
     * Sets the value of the iataLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCodeType }
     *     
     */
    public void setIATALocationCode(LocationCodeType value) {
        this.iataLocationCode = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCommonCodeType }
     *     
     */
    public LocationCommonCodeType getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCommonCodeType }
     *     
     */
    public void setLocationCode(LocationCommonCodeType value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the mixvelLocationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMixvelLocationID() {
        return mixvelLocationID;
    }

    /**
     * Sets the value of the mixvelLocationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMixvelLocationID(String value) {
        this.mixvelLocationID = value;
    }

    /**
     * Gets the value of the timeRangeStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeRangeStart() {
        return timeRangeStart;
    }

    /**
     * Sets the value of the timeRangeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeRangeStart(XMLGregorianCalendar value) {
        this.timeRangeStart = value;
    }

    /**
     * Gets the value of the timeRangeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeRangeEnd() {
        // Null when the element is absent, which leaves the range open at that end as far as this
        // class goes.
        return timeRangeEnd;
    }

    /**
     * Sets the value of the timeRangeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeRangeEnd(XMLGregorianCalendar value) {
        this.timeRangeEnd = value;
    }

}
