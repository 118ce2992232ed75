/*
 * Registers this package with JAXB: a JAXBContext built from the package or from this class finds
 * the bound classes through these factory methods. Each method only calls the matching no-argument
 * constructor, so new objects carry no schema defaults; the Boolean flags, for instance, start
 * null rather than true or false.
 */
package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.omega;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Building a request by hand starts here; the RequestType from the next method is then
     * attached through setRequest.
     */
    public MixvelAvailabilityRQ createMixvelAvailabilityRQ() {
        return new MixvelAvailabilityRQ();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public DestArrivalCriteriaType createDestArrivalCriteriaType() {
        return new DestArrivalCriteriaType();
    }

    /**
     * RBDType is used as the required RBD element of FlightCriteriaType.
     */
    public RBDType createRBDType() {
        return new RBDType();
    }

    public OriginDestCriteriaType createOriginDestCriteriaType() {
        return new OriginDestCriteriaType();
    }

    public ShoppingCriteriaType createShoppingCriteriaType() {
        return new ShoppingCriteriaType();
    }

    public ConnectionCriteriaType createConnectionCriteriaType() {
        return new ConnectionCriteriaType();
    }

    public FlightCriteriaType createFlightCriteriaType() {
        return new FlightCriteriaType();
    }

    public FlightCharterCriteriaType createFlightCharterCriteriaType() {
        return new FlightCharterCriteriaType();
    }

    public OriginDepCriteriaType createOriginDepCriteriaType() {
        return new OriginDepCriteriaType();
    }

    public SegmentStatusCriteriaType createSegmentStatusCriteriaType() {
        return new SegmentStatusCriteriaType();
    }

    public FlightRequestOriginDestinationsCriteriaType createFlightRequestOriginDestinationsCriteriaType() {
        return new FlightRequestOriginDestinationsCriteriaType();
    }

}
