/*
 * Groups the optional filters of a shopping request into one JAXB-bound element: a repeatable list
 * of carrier criteria, plus single flight, segment status, charter and connection criteria. JAXB
 * fills the fields directly and writes them in propOrder sequence, leaving out any that are null.
 * The carrier list has no setter and is built on first access.
 */
package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.CarrierCriteriaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly; renaming a field without updating the list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCriteriaType", propOrder = {
        "carrierCriteria",
        "flightCriteria",
        "segmentStatusCriteria",
        "flightCharterCriteria",
        "connectionCriteria"
})
public class ShoppingCriteriaType {

    @XmlElement(name = "CarrierCriteria")
    protected List<CarrierCriteriaType> carrierCriteria;
    @XmlElement(name = "FlightCriteria")
    protected FlightCriteriaType flightCriteria;
    @XmlElement(name = "SegmentStatusCriteria")
    protected SegmentStatusCriteriaType segmentStatusCriteria;
    @XmlElement(name = "FlightCharterCriteria")
    protected FlightCharterCriteriaType flightCharterCriteria;
    @XmlElement(name = "ConnectionCriteria")
    protected ConnectionCriteriaType connectionCriteria;

    // Returns the live list, creating an empty one on the first call, so callers add or remove
    // entries on it directly; an empty list is written as no CarrierCriteria elements.
    public List<CarrierCriteriaType> getCarrierCriteria() {
        if (carrierCriteria == null) {
            carrierCriteria = new ArrayList<CarrierCriteriaType>();
        }
        return this.carrierCriteria;
    }

    public FlightCriteriaType getFlightCriteria() {
        return flightCriteria;
    }

    public void setFlightCriteria(FlightCriteriaType value) {
        this.flightCriteria = value;
    }

    public SegmentStatusCriteriaType getSegmentStatusCriteria() {
        return segmentStatusCriteria;
    }

    public void setSegmentStatusCriteria(SegmentStatusCriteriaType value) {
        this.segmentStatusCriteria = value;
    }

    public FlightCharterCriteriaType getFlightCharterCriteria() {
        return flightCharterCriteria;
    }

    public void setFlightCharterCriteria(FlightCharterCriteriaType value) {
        this.flightCharterCriteria = value;
    }

    public ConnectionCriteriaType getConnectionCriteria() {
        return connectionCriteria;
    }

    public void setConnectionCriteria(ConnectionCriteriaType value) {
        this.connectionCriteria = value;
    }

}
