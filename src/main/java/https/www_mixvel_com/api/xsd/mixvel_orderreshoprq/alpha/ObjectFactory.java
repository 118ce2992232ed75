package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the package's classes through this registry when a context is built from the package
 * name. A class with no create method here is known to that context only if a registered class
 * refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExchangeOriginDestCriteriaType.CabinType }
     * 
     */
    public ExchangeOriginDestCriteriaType.CabinType createExchangeOriginDestCriteriaTypeCabinType() {
        // CabinType is a static nested class, so it is built without any outer
        // ExchangeOriginDestCriteriaType instance. The new object is not attached to one until it
        // is assigned there.
        return new ExchangeOriginDestCriteriaType.CabinType();
    }

    /**
     * Create an instance of {@link OriginDestType }
     * 
     */
    public OriginDestType createOriginDestType() {
        // Every factory call returns a fresh object whose fields are all null. Its lists are
        // created only on the first getter call.
        return new OriginDestType();
    }

    /**
     * Create an instance of {@link ResponseParametersRequestType }
     * 
     */
    public ResponseParametersRequestType createResponseParametersRequestType() {
        return new ResponseParametersRequestType();
    }

    /**
     * Create an instance of {@link MixOrderReshopRefType }
     * 
     */
    public MixOrderReshopRefType createMixOrderReshopRefType() {
        return new MixOrderReshopRefType();
    }

    /**
     * Create an instance of {@link ServiceOrderType }
     * 
     */
    public ServiceOrderType createServiceOrderType() {
        return new ServiceOrderType();
    }

    /**
     * Create an instance of {@link DatedMarketingSegmentType }
     * 
     */
    public DatedMarketingSegmentType createDatedMarketingSegmentType() {
        return new DatedMarketingSegmentType();
    }

    /**
     * Create an instance of {@link AddOfferItemsType }
     * 
     */
    public AddOfferItemsType createAddOfferItemsType() {
        return new AddOfferItemsType();
    }

    /**
     * Create an instance of {@link ReshopOrderChoiceType }
     * 
     */
    public ReshopOrderChoiceType createReshopOrderChoiceType() {
        return new ReshopOrderChoiceType();
    }

    /**
     * Create an instance of {@link PaxSegmentType }
     * 
     */
    public PaxSegmentType createPaxSegmentType() {
        return new PaxSegmentType();
    }

    /**
     * Create an instance of {@link UpgradeOrderType }
     * 
     */
    public UpgradeOrderType createUpgradeOrderType() {
        return new UpgradeOrderType();
    }

    /**
     * Create an instance of {@link CarrierFlightType }
     * 
     */
    public CarrierFlightType createCarrierFlightType() {
        return new CarrierFlightType();
    }

    /**
     * Create an instance of {@link PricingParameterType }
     * 
     */
    public PricingParameterType createPricingParameterType() {
        return new PricingParameterType();
    }

    /**
     * Create an instance of {@link RefundOrderType }
     * 
     */
    public RefundOrderType createRefundOrderType() {
        return new RefundOrderType();
    }

    /**
     * Create an instance of {@link UpdateOrderType }
     * 
     */
    public UpdateOrderType createUpdateOrderType() {
        return new UpdateOrderType();
    }

    /**
     * Create an instance of {@link ReshopOrderType }
     * 
     */
    public ReshopOrderType createReshopOrderType() {
        return new ReshopOrderType();
    }

    /**
     * Create an instance of {@link ShoppingRequestPaxJourneyType }
     * 
     */
    public ShoppingRequestPaxJourneyType createShoppingRequestPaxJourneyType() {
        return new ShoppingRequestPaxJourneyType();
    }

    /**
     * Create an instance of {@link RefundALaCarteOrderItemType }
     * 
     */
    public RefundALaCarteOrderItemType createRefundALaCarteOrderItemType() {
        return new RefundALaCarteOrderItemType();
    }

    /**
     * Create an instance of {@link RBDType }
     * 
     */
    public RBDType createRBDType() {
        return new RBDType();
    }

    /**
     * Create an instance of {@link ExchangeShoppingCriteriaType }
     * 
     */
    public ExchangeShoppingCriteriaType createExchangeShoppingCriteriaType() {
        return new ExchangeShoppingCriteriaType();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link MixvelOrderReshopRQ }
     * 
     */
    public MixvelOrderReshopRQ createMixvelOrderReshopRQ() {
        // Root request object. It starts empty, and every element it needs has to be set before
        // marshalling.
        return new MixvelOrderReshopRQ();
    }

    /**
     * Create an instance of {@link ExchangeOriginDestCriteriaType }
     * 
     */
    public ExchangeOriginDestCriteriaType createExchangeOriginDestCriteriaType() {
        return new ExchangeOriginDestCriteriaType();
    }

}
