package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCommonCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OriginDepCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginDepCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateRangeStart" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DateRangeEnd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="LocationCode" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}LOCATIONTypeCode" minOccurs="0"/>
 *         &lt;element name="Mixvel_LocationID" type="{https://www.mixvel.com/API/XSD/Mixvel_AirlineProfileRQ/1_00}MIXVEL_LocationID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDepCriteriaType", propOrder = {
    "dateRangeStart",
    "dateRangeEnd",
    "iataLocationCode",
    "locationCode",
    "mixvelLocationID"
})
public class OriginDepCriteriaType {

    // Both dates are required here, unlike the optional pair in AirlineProfileDateType. JAXB does
    // not enforce that without a Schema, so an unset date is dropped from the output and missing
    // input leaves null.
    @XmlElement(name = "DateRangeStart", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRangeStart;
    // The value is written in xs:date form: year, month, day and any timezone. Time-of-day fields
    // are not part of it.
    @XmlElement(name = "DateRangeEnd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRangeEnd;
    // The location fields follow the dates in propOrder and are optional, so any of them or
    // none may be set.
    @XmlElement(name = "IATA_LocationCode")
    protected LocationCodeType iataLocationCode;
    @XmlElement(name = "LocationCode")
    protected LocationCommonCodeType locationCode;
    // Because this is an xs:token, the ID is trimmed and inner whitespace is folded to single
    // spaces, but only on unmarshal. Values set in Java are written as given.
    @XmlElement(name = "Mixvel_LocationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixvelLocationID;

    /**
     * Indicates the first date of a date range.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRangeStart() {
        // This can be null despite the required flag, for instance on an instance from
        // ObjectFactory or from unvalidated input.
        return dateRangeStart;
    }

    /**
     * Sets the value of the dateRangeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRangeStart(XMLGregorianCalendar value) {
        this.dateRangeStart = value;
    }

    /**
     * Indicates the end date of a date range.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRangeEnd() {
        // This can be null for the same reason as the start date.
        return dateRangeEnd;
    }

    /**
     * Sets the value of the dateRangeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRangeEnd(XMLGregorianCalendar value) {
        this.dateRangeEnd = value;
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

}
