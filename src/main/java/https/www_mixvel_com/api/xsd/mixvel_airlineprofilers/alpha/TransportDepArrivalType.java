package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCodeType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TransportDepArrivalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportDepArrivalType", propOrder = {
    "openSegmentInd",
    "scheduledTime",
    "dateShift",
    "locationCode",
    "mixvelLocationID",
    "stationName",
    "terminalName"
})
public class TransportDepArrivalType {

    // Boxed Boolean, so an absent element stays null. The getter is named isOpenSegmentInd but
    // returns Boolean, and unboxing a null result throws NullPointerException.
    @XmlElement(name = "OpenSegmentInd")
    protected Boolean openSegmentInd;
    // Kept as an unparsed string, and this class does not check its format.
    @XmlElement(name = "ScheduledTime", required = true)
    protected String scheduledTime;
    // BigInteger, so any size of shift is accepted without overflow, and it is null when DateShift
    // is absent. Converting it with intValue keeps only the low 32 bits.
    @XmlElement(name = "DateShift")
    protected BigInteger dateShift;
    // Required, but it may be null in this object because nothing here checks it.
    @XmlElement(name = "LocationCode", required = true)
    protected LocationCodeType locationCode;
    // Token values are whitespace-collapsed on unmarshal, so " AB  CD " becomes "AB CD". On
    // marshal the adapter returns the string unchanged.
    @XmlElement(name = "Mixvel_LocationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixvelLocationID;
    // Collapsed on unmarshal like the token fields, though no schema type is declared for it.
    @XmlElement(name = "StationName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stationName;
    // Same collapsing as mixvelLocationID, and values set through the setter are written as given.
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
     * Gets the value of the scheduledTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledTime() {
        return scheduledTime;
    }

    /**
     * Sets the value of the scheduledTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledTime(String value) {
        this.scheduledTime = value;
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
