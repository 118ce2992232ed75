package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.LocationCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.LocationCommonCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Lieu d'origine / de départ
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

    // Both dates are required by the schema and are written first, before any location field. JAXB
    // does not check them on marshal, so a null date is silently omitted.
    @XmlElement(name = "DateRangeStart", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRangeStart;
    // Written in xsd:date form, so time-of-day fields on the calendar are dropped. Nothing here
    // checks that the end is not before the start.
    @XmlElement(name = "DateRangeEnd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRangeEnd;
    // The location fields are optional and independent. Setting more than one writes all of them,
    // in propOrder order.
    @XmlElement(name = "IATA_LocationCode")
    protected LocationCodeType iataLocationCode;
    @XmlElement(name = "LocationCode")
    protected LocationCommonCodeType locationCode;
    // The adapter trims and collapses whitespace only when reading, e.g. "  A   B " becomes "A B".
    // A value passed to the setter is written as given.
    @XmlElement(name = "Mixvel_LocationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixvelLocationID;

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

    /**
     * Code de lieu IATA X(3)
     *
     * @return possible object is
     * {@link LocationCodeType }
     */
    public LocationCodeType getIATALocationCode() {
        return iataLocationCode;
    }

    /**
     * Sets the value of the iataLocationCode property.
     *
     * @param value allowed object is
     *              {@link LocationCodeType }
     */
    public void setIATALocationCode(LocationCodeType value) {
        this.iataLocationCode = value;
    }

    /**
     * Codes des types de lieux
     *
     * @return possible object is
     * {@link LocationCommonCodeType }
     */
    public LocationCommonCodeType getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is
     *              {@link LocationCommonCodeType }
     */
    public void setLocationCode(LocationCommonCodeType value) {
        this.locationCode = value;
    }

    /**
     * TUID SVU du lieu
     *
     * @return possible object is
     * {@link String }
     */
    public String getMixvelLocationID() {
        return mixvelLocationID;
    }

    /**
     * Sets the value of the mixvelLocationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMixvelLocationID(String value) {
        this.mixvelLocationID = value;
    }

}
