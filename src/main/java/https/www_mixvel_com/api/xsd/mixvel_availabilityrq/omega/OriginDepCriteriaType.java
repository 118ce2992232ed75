/*
 * Describes the departure end of a requested journey with the same three fields as the arrival
 * criteria, Date, IATA_LocationCode and LocationCode, which JAXB binds through the fields in that
 * order.
 */
package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.LocationCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.LocationCommonCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDepCriteriaType", propOrder = {
        "date",
        "iataLocationCode",
        "locationCode"
})
public class OriginDepCriteriaType {

    // Unlike the arrival date, this one is schema-required, though nothing here rejects null;
    // because it is bound as xsd:date, only the calendar's date and timezone parts are written.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Both location codes are optional and independent of each other; the class does not enforce
    // that at least one of them is set.
    @XmlElement(name = "IATA_LocationCode")
    protected LocationCodeType iataLocationCode;
    @XmlElement(name = "LocationCode")
    protected LocationCommonCodeType locationCode;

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

}
