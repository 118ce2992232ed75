/*
 * Describes the departure side of a route criterion: an optional departure date plus up to two
 * location codes. One code is typed as an IATA location code and the other as a common location
 * code, and the date is written first. All three fields are optional and independent, so nothing
 * prevents setting both codes or neither. Each getter returns the stored object itself, not a
 * copy.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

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
    "depDate",
    "iataLocationCode",
    "locationCode"
})
public class OriginDepCriteriaType {

    // Bound as xs:date, so the calendar is printed in date form (year, month and day, plus any
    // timezone), without the time of day.
    @XmlElement(name = "DepDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar depDate;
    @XmlElement(name = "IATA_LocationCode")
    protected LocationCodeType iataLocationCode;
    @XmlElement(name = "LocationCode")
    protected LocationCommonCodeType locationCode;

    public XMLGregorianCalendar getDepDate() {
        return depDate;
    }

    public void setDepDate(XMLGregorianCalendar value) {
        this.depDate = value;
    }

    // Accessor names use the IATA casing, while the field is iataLocationCode and the XML element
    // is IATA_LocationCode.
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
