/*
 * Holds one stop on a route: an optional TimeType with scheduled times, the station and terminal
 * names, a country code and an optional LocationCommonCodeType. Because of field access, JAXB
 * reads and writes the protected fields directly when it marshals and unmarshals. The getters and
 * setters therefore serve application code only, and they run no checks.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCommonCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder sets the order of the child elements in the output. Each entry must match a field name
 * exactly, or building the JAXBContext fails.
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
    // The element is declared required, but the setter accepts null and nothing in this class
    // checks that it is present. On unmarshal the adapter trims the value and collapses runs of
    // whitespace, so "  R  U " becomes "R U". On marshal it writes the value unchanged.
    @XmlElement(name = "CountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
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
