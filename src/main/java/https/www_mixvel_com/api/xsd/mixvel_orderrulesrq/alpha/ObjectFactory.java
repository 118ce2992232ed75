package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.RBDType;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelOrderRulesRQ }
     * 
     */
    public MixvelOrderRulesRQ createMixvelOrderRulesRQ() {
        // JAXBContext.newInstance on this package finds this @XmlRegistry class, and the return
        // types of these methods register classes with the context. Each call returns a new, empty
        // instance: required fields start null, and list getters create their lists on first use.
        return new MixvelOrderRulesRQ();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link FareCarrierCriteriaType }
     * 
     */
    public FareCarrierCriteriaType createFareCarrierCriteriaType() {
        return new FareCarrierCriteriaType();
    }

    /**
     * Create an instance of {@link RBDType }
     * 
     */
    public RBDType createRBDType() {
        return new RBDType();
    }

    /**
     * Create an instance of {@link OrderRequestType }
     * 
     */
    public OrderRequestType createOrderRequestType() {
        return new OrderRequestType();
    }

    /**
     * Create an instance of {@link CabinTypeType }
     * 
     */
    public CabinTypeType createCabinTypeType() {
        return new CabinTypeType();
    }

    /**
     * Create an instance of {@link OrderItemType }
     * 
     */
    public OrderItemType createOrderItemType() {
        return new OrderItemType();
    }

    /**
     * Create an instance of {@link TicketDocInfoType }
     * 
     */
    public TicketDocInfoType createTicketDocInfoType() {
        return new TicketDocInfoType();
    }

    /**
     * Create an instance of {@link FlightCriteriaType }
     * 
     */
    public FlightCriteriaType createFlightCriteriaType() {
        return new FlightCriteriaType();
    }

    /**
     * Create an instance of {@link OriginDepCriteriaType }
     * 
     */
    public OriginDepCriteriaType createOriginDepCriteriaType() {
        // The returned object has no departure date or location set. DepDate is marshalled as an
        // xs:date, so only date and timezone fields are written.
        return new OriginDepCriteriaType();
    }

    /**
     * Create an instance of {@link DestArrivalCriteriaType }
     * 
     */
    public DestArrivalCriteriaType createDestArrivalCriteriaType() {
        return new DestArrivalCriteriaType();
    }

    /**
     * Create an instance of {@link FareCarrierFlightType }
     * 
     */
    public FareCarrierFlightType createFareCarrierFlightType() {
        return new FareCarrierFlightType();
    }

    /**
     * Create an instance of {@link FareRequestType }
     * 
     */
    public FareRequestType createFareRequestType() {
        return new FareRequestType();
    }

    /**
     * Create an instance of {@link OriginDestCriteriaType }
     * 
     */
    public OriginDestCriteriaType createOriginDestCriteriaType() {
        return new OriginDestCriteriaType();
    }

    /**
     * Create an instance of {@link RulesCoreRequestType }
     * 
     */
    public RulesCoreRequestType createRulesCoreRequestType() {
        return new RulesCoreRequestType();
    }

    /**
     * Create an instance of {@link OfferItemType }
     * 
     */
    public OfferItemType createOfferItemType() {
        return new OfferItemType();
    }

    /**
     * Create an instance of {@link FarePaxType }
     * 
     */
    public FarePaxType createFarePaxType() {
        return new FarePaxType();
    }

    /**
     * Create an instance of {@link FareShoppingCriteriaType }
     * 
     */
    public FareShoppingCriteriaType createFareShoppingCriteriaType() {
        return new FareShoppingCriteriaType();
    }

    /**
     * Create an instance of {@link FlightRequestOriginDestinationsCriteriaType }
     * 
     */
    public FlightRequestOriginDestinationsCriteriaType createFlightRequestOriginDestinationsCriteriaType() {
        // This wrapper holds exactly one OriginDestCriteria. A fresh instance has it null until it
        // is set.
        return new FlightRequestOriginDestinationsCriteriaType();
    }

    /**
     * Create an instance of {@link OfferRequestType }
     * 
     */
    public OfferRequestType createOfferRequestType() {
        // This returns the OfferRequestType of this package, not the same-named class in _1_00.
        // The two are distinct Java types and cannot be assigned to each other.
        return new OfferRequestType();
    }

}
