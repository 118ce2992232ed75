/*
 * Bundles the optional filters a shopping request can carry: any number of carrier criteria, plus
 * at most one each of flight, segment status, charter and connection criteria. JAXB accesses the
 * fields directly, writes them in propOrder sequence and leaves out null ones. The carrier list is
 * reached only through its lazy getter.
 */
package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.CarrierCriteriaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must name fields exactly; renaming a field without updating this list
 * makes JAXBContext creation fail.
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

    // The first call creates an empty ArrayList and later calls return that same live list, so
    // callers add carrier criteria to it directly; if it is left empty, no CarrierCriteria
    // elements are written.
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
