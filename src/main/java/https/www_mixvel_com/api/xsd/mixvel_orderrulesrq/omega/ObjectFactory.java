/*
 * Marks this class with @XmlRegistry and gives one factory method per bound class. Each method
 * just calls that class's no-argument constructor. JAXBContext.newInstance with this package name
 * finds the classes through this factory, so a bound type that should be found that way needs a
 * create method here. Callers may also use these methods in place of constructors. The factory
 * holds no fields, so one instance can serve any number of calls.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * There are no fields to set up, so construction does nothing beyond creating the object.
     */
    public ObjectFactory() {
    }

    /**
     * Creates an empty document object; the query content is attached afterwards through
     * setRequest.
     */
    public MixvelOrderRulesRQ createMixvelOrderRulesRQ() {
        return new MixvelOrderRulesRQ();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public FareCarrierCriteriaType createFareCarrierCriteriaType() {
        return new FareCarrierCriteriaType();
    }

    public RBDType createRBDType() {
        return new RBDType();
    }

    public OrderRequestType createOrderRequestType() {
        return new OrderRequestType();
    }

    public CabinTypeType createCabinTypeType() {
        return new CabinTypeType();
    }

    public OrderItemType createOrderItemType() {
        return new OrderItemType();
    }

    public TicketDocInfoType createTicketDocInfoType() {
        return new TicketDocInfoType();
    }

    public FlightCriteriaType createFlightCriteriaType() {
        return new FlightCriteriaType();
    }

    public OriginDepCriteriaType createOriginDepCriteriaType() {
        return new OriginDepCriteriaType();
    }

    public DestArrivalCriteriaType createDestArrivalCriteriaType() {
        return new DestArrivalCriteriaType();
    }

    public FareCarrierFlightType createFareCarrierFlightType() {
        return new FareCarrierFlightType();
    }

    public FareRequestType createFareRequestType() {
        return new FareRequestType();
    }

    public OriginDestCriteriaType createOriginDestCriteriaType() {
        return new OriginDestCriteriaType();
    }

    public RulesCoreRequestType createRulesCoreRequestType() {
        return new RulesCoreRequestType();
    }

    public OfferItemType createOfferItemType() {
        return new OfferItemType();
    }

    public FarePaxType createFarePaxType() {
        return new FarePaxType();
    }

    public FareShoppingCriteriaType createFareShoppingCriteriaType() {
        return new FareShoppingCriteriaType();
    }

    public FlightRequestOriginDestinationsCriteriaType createFlightRequestOriginDestinationsCriteriaType() {
        return new FlightRequestOriginDestinationsCriteriaType();
    }

    public OfferRequestType createOfferRequestType() {
        return new OfferRequestType();
    }

}
