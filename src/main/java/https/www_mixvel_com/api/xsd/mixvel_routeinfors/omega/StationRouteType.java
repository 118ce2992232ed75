/*
 * Models one stop on a route: optional schedule times, a required station name, an optional
 * terminal name, a required country code and an optional LocationCommonCodeType from the common
 * types. With field access, JAXB bypasses the accessors, which only store and return values.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.LocationCommonCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The elements are written in this order. A propOrder entry that does not match a field name makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationRouteType", propOrder = {
    "time",
    "stationName",
    "terminalName",
    "countryCode",
    "locationCode"
})
public class StationRouteType {

    @XmlElement(name = "Time")
    protected TimeType time;
    @XmlElement(name = "StationName", required = true)
    protected String stationName;
    @XmlElement(name = "TerminalName")
    protected String terminalName;
    // Declared required, but not enforced here; null is accepted and stays null. Unmarshalling
    // collapses whitespace, so "\tR U  " becomes "R U". Marshalling writes the stored text as is.
    @XmlElement(name = "CountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    // Optional; if the element is missing, it stays null.
    @XmlElement(name = "LocationCode")
    protected LocationCommonCodeType locationCode;

    
    public TimeType getTime() {
        return time;
    }

    
    public void setTime(TimeType value) {
        this.time = value;
    }

    
    public String getStationName() {
        return stationName;
    }

    
    public void setStationName(String value) {
        this.stationName = value;
    }

    
    public String getTerminalName() {
        return terminalName;
    }

    
    public void setTerminalName(String value) {
        this.terminalName = value;
    }

    
    public String getCountryCode() {
        return countryCode;
    }

    
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    
    public LocationCommonCodeType getLocationCode() {
        return locationCode;
    }

    
    public void setLocationCode(LocationCommonCodeType value) {
        this.locationCode = value;
    }

}
