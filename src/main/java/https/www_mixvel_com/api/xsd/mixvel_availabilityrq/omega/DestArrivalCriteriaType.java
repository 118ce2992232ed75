/*
 * Describes the arrival end of a requested journey: an optional date plus two optional location
 * codes, one typed as an IATA code and one as a common location code. JAXB binds the fields
 * directly and writes them as Date, IATA_LocationCode and LocationCode, in that order.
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
@XmlType(name = "DestArrivalCriteriaType", propOrder = {
        "date",
        "iataLocationCode",
        "locationCode"
})
public class DestArrivalCriteriaType {

    // Bound as xsd:date, so only the calendar's year, month, day and optional timezone are
    // written; unlike the departure side, this date is optional.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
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
