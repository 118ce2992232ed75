/*
 * Holds the departure point of one requested leg for JAXB binding: a mandatory date, an optional
 * time, and three optional ways to name the location. JAXB reads and writes the protected fields
 * directly because of field access, so the getters and setters serve only Java callers and do no
 * validation or copying. The propOrder list fixes the element order on output, so reordering
 * fields in Java does not change the XML sequence.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDepType", propOrder = {
        "date",
        "iataLocationCode",
        "locationCode",
        "mixvelLocationID",
        "time"
})
public class OriginDepType {

    // Marked required, yet setDate accepts null; only the XML mapping declares the element
    // mandatory.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "IATA_LocationCode")
    protected LocationCodeType iataLocationCode;
    @XmlElement(name = "LocationCode")
    protected LocationCommonCodeType locationCode;
    // The adapter collapses whitespace on unmarshal, so an input of "  AB   12 " arrives in the
    // field as "AB 12".
    @XmlElement(name = "Mixvel_LocationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixvelLocationID;
    // Bound as xs:dateTime, unlike date, which is xs:date, so a value here carries both date and
    // time-of-day parts.
    @XmlElement(name = "Time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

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

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }
}
