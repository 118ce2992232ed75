/*
 * Holds one itinerary line as a JAXB-bound XML type: location, carrier, flight, booking class,
 * dates, times, status, tax, visibility limits, baggage norm and airport data, all optional. JAXB
 * reads and writes the nineteen fields directly in propOrder order, so the accessors exist only
 * for Java code. Every field except locationCode is a plain String with no parsing, so dates and
 * times arrive and leave as raw text.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Each bound field must appear in propOrder. A new field left out of the list makes JAXBContext
 * creation fail, and reordering the list changes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItinTypeLineType", propOrder = {
        "locationCityName",
        "locationCode",
        "carrier",
        "flightNumber",
        "rbdCode",
        "dateInf",
        "timeInf",
        "statusCode",
        "taxCodeType",
        "minVis",
        "maxVis",
        "luggNormType",
        "arrivalTime",
        "arriavalDate",
        "arrivalDate",
        "depDateTime",
        "arrivalDateTime",
        "airportName",
        "airportCode"
})
public class ItinTypeLineType {

    @XmlElement(name = "LocationCityName")
    protected String locationCityName;
    // This is the only non-String child; its content is bound by LocationCodeType, and null leaves
    // the element out.
    @XmlElement(name = "LocationCode")
    protected LocationCodeType locationCode;
    @XmlElement(name = "Carrier")
    protected String carrier;
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    // RBD_Code has the schema type token and is collapsed on unmarshalling, so " Y " is stored as
    // "Y". The other code fields in this class have no adapter and keep surrounding spaces.
    @XmlElement(name = "RBD_Code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbdCode;
    // DateInf and TimeInf hold unparsed text. This class does no format check, so any string set
    // here is written unchanged.
    @XmlElement(name = "DateInf")
    protected String dateInf;
    @XmlElement(name = "TimeInf")
    protected String timeInf;
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    @XmlElement(name = "TaxCodeType")
    protected String taxCodeType;
    // MinVis and MaxVis are strings, so no numeric range and no ordering between them is enforced
    // here.
    @XmlElement(name = "MinVis")
    protected String minVis;
    @XmlElement(name = "MaxVis")
    protected String maxVis;
    @XmlElement(name = "LuggNormType")
    protected String luggNormType;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    // ArriavalDate and ArrivalDate are separate elements with separate fields. A value set through
    // one pair of accessors is never visible through the other.
    @XmlElement(name = "ArriavalDate")
    protected String arriavalDate;
    @XmlElement(name = "ArrivalDate")
    protected String arrivalDate;
    // DepDateTime and ArrivalDateTime carry combined date-time text next to the split date and
    // time fields. Nothing in this class keeps the two forms consistent.
    @XmlElement(name = "DepDateTime")
    protected String depDateTime;
    @XmlElement(name = "ArrivalDateTime")
    protected String arrivalDateTime;
    @XmlElement(name = "AirportName")
    protected String airportName;
    @XmlElement(name = "AirportCode")
    protected String airportCode;

    public String getLocationCityName() {
        return locationCityName;
    }

    public void setLocationCityName(String value) {
        this.locationCityName = value;
    }

    public LocationCodeType getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String value) {
        this.carrier = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    // The accessor names use RBDCode, the field is rbdCode and the element is RBD_Code. JAXB
    // ignores these methods because of field access.
    public String getRBDCode() {
        return rbdCode;
    }

    public void setRBDCode(String value) {
        this.rbdCode = value;
    }

    public String getDateInf() {
        return dateInf;
    }

    public void setDateInf(String value) {
        this.dateInf = value;
    }

    public String getTimeInf() {
        return timeInf;
    }

    public void setTimeInf(String value) {
        this.timeInf = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getTaxCodeType() {
        return taxCodeType;
    }

    public void setTaxCodeType(String value) {
        this.taxCodeType = value;
    }

    public String getMinVis() {
        return minVis;
    }

    public void setMinVis(String value) {
        this.minVis = value;
    }

    public String getMaxVis() {
        return maxVis;
    }

    public void setMaxVis(String value) {
        this.maxVis = value;
    }

    public String getLuggNormType() {
        return luggNormType;
    }

    public void setLuggNormType(String value) {
        this.luggNormType = value;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    public String getArriavalDate() {
        return arriavalDate;
    }

    public void setArriavalDate(String value) {
        this.arriavalDate = value;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    public String getDepDateTime() {
        return depDateTime;
    }

    public void setDepDateTime(String value) {
        this.depDateTime = value;
    }

    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(String value) {
        this.arrivalDateTime = value;
    }

    public String getAirportName() {
        return airportName;
    }

    public void setAirportName(String value) {
        this.airportName = value;
    }

    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String value) {
        this.airportCode = value;
    }

}
