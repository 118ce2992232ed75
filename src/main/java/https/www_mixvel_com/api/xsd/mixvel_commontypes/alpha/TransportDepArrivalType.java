package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Departure / arrival information about the transport.
 * 
 * <p>Java class for TransportDepArrivalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportDepArrivalType", propOrder = {
    "openSegmentInd",
    "scheduledDateTime",
    "dateShift",
    "locationCode",
    "mixvelLocationID",
    "stationName",
    "terminalName"
})
public class TransportDepArrivalType {

    // Boolean with three states. Null omits the element, so absent and false are distinct.
    @XmlElement(name = "OpenSegmentInd")
    protected Boolean openSegmentInd;
    // Optional. When set, the offset is written only if the calendar carries a timezone.
    @XmlElement(name = "ScheduledDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledDateTime;
    // An unbounded integer. Use intValueExact to get an int; it throws when the value is out of
    // range, whereas intValue silently wraps.
    @XmlElement(name = "DateShift")
    protected BigInteger dateShift;
    // Required, but not checked by the setter.
    @XmlElement(name = "LocationCode", required = true)
    protected LocationCodeType locationCode;
    // The XML element name has an underscore, Mixvel_LocationID, which the field and accessor
    // names drop.
    @XmlElement(name = "Mixvel_LocationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixvelLocationID;
    // Collapsed on read like the token fields, so "  Central   Station " becomes "Central
    // Station", though it is not declared as a token.
    @XmlElement(name = "StationName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stationName;
    // Collapsed on read. Values passed to the setter are stored and written unchanged.
    @XmlElement(name = "TerminalName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String terminalName;

    /**
     * Gets the value of the openSegmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpenSegmentInd() {
        return openSegmentInd;
    }

    /**
     * Sets the value of the openSegmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpenSegmentInd(Boolean value) {
        this.openSegmentInd = value;
    }

    /**
     * Gets the value of the scheduledDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledDateTime() {
        return scheduledDateTime;
    }

    /**
     * Sets the value of the scheduledDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledDateTime(XMLGregorianCalendar value) {
        this.scheduledDateTime = value;
    }

    /**
     * Gets the value of the dateShift property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDateShift() {
        return dateShift;
    }

    /**
     * Sets the value of the dateShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDateShift(BigInteger value) {
        this.dateShift = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCodeType }
     *     
     */
    public LocationCodeType getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCodeType }
     *     
     */
    public void setLocationCode(LocationCodeType value) {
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
     * Gets the value of the stationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationName() {
        return stationName;
    }

    /**
     * Sets the value of the stationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationName(String value) {
        this.stationName = value;
    }

    /**
     * Gets the value of the terminalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalName() {
        return terminalName;
    }

    /**
     * Sets the value of the terminalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalName(String value) {
        this.terminalName = value;
    }

}
