package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.OriginDestListType;
import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.RequestType;
import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.ServiceRequestOriginDestinationsCriteriaType;
import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.ServiceRequestType;
import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.ShoppingCriteriaType;
import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.ShoppingRequestOfferItemType;
import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.ShoppingRequestOfferType;
import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.ShoppingRequestOrderItemType;
import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.ShoppingRequestOrderType;
import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.ShoppingRequestServiceType;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelServiceListRQ }
     * 
     */
    public MixvelServiceListRQ createMixvelServiceListRQ() {
        // Each method returns a new instance with every field null and every list unset. Nothing
        // is pre-filled, so required children must still be set by the caller.
        return new MixvelServiceListRQ();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        // When a context is created from this package, JAXB reads the return types of these
        // methods, so the alpha classes listed here are bound through this registry as well.
        return new RequestType();
    }

    /**
     * Create an instance of {@link ShoppingRequestServiceType }
     * 
     */
    public ShoppingRequestServiceType createShoppingRequestServiceType() {
        return new ShoppingRequestServiceType();
    }

    /**
     * Create an instance of {@link MixOrderRequestType }
     * 
     */
    public MixOrderRequestType createMixOrderRequestType() {
        return new MixOrderRequestType();
    }

    /**
     * Create an instance of {@link ShoppingRequestOfferType }
     * 
     */
    public ShoppingRequestOfferType createShoppingRequestOfferType() {
        return new ShoppingRequestOfferType();
    }

    /**
     * Create an instance of {@link OrderRequestType }
     * 
     */
    public OrderRequestType createOrderRequestType() {
        // OrderRequestType, OfferRequestType and NoContextType are the three branches a
        // CoreRequestType chooses between.
        return new OrderRequestType();
    }

    /**
     * Create an instance of {@link OriginDestListType }
     * 
     */
    public OriginDestListType createOriginDestListType() {
        // An OriginDestListType needs both setDestArrival and setOriginDep before it validates.
        return new OriginDestListType();
    }

    /**
     * Create an instance of {@link OriginDepType }
     * 
     */
    public OriginDepType createOriginDepType() {
        return new OriginDepType();
    }

    /**
     * Create an instance of {@link DestArrivalType }
     * 
     */
    public DestArrivalType createDestArrivalType() {
        return new DestArrivalType();
    }

    /**
     * Create an instance of {@link ServiceRequestOriginDestinationsCriteriaType }
     * 
     */
    public ServiceRequestOriginDestinationsCriteriaType createServiceRequestOriginDestinationsCriteriaType() {
        return new ServiceRequestOriginDestinationsCriteriaType();
    }

    /**
     * Create an instance of {@link ServiceRequestType }
     * 
     */
    public ServiceRequestType createServiceRequestType() {
        return new ServiceRequestType();
    }

    /**
     * Create an instance of {@link ShoppingRequestOrderType }
     * 
     */
    public ShoppingRequestOrderType createShoppingRequestOrderType() {
        return new ShoppingRequestOrderType();
    }

    /**
     * Create an instance of {@link NoContextType }
     * 
     */
    public NoContextType createNoContextType() {
        return new NoContextType();
    }

    /**
     * Create an instance of {@link CoreRequestType }
     * 
     */
    public CoreRequestType createCoreRequestType() {
        // This creates an empty choice. Exactly one of setOfferRequest, setOrderRequest or
        // setNoContext must follow.
        return new CoreRequestType();
    }

    /**
     * Create an instance of {@link ShoppingCriteriaType }
     * 
     */
    public ShoppingCriteriaType createShoppingCriteriaType() {
        return new ShoppingCriteriaType();
    }

    /**
     * Create an instance of {@link ShoppingRequestOfferItemType }
     * 
     */
    public ShoppingRequestOfferItemType createShoppingRequestOfferItemType() {
        return new ShoppingRequestOfferItemType();
    }

    /**
     * Create an instance of {@link ShoppingRequestOrderItemType }
     * 
     */
    public ShoppingRequestOrderItemType createShoppingRequestOrderItemType() {
        return new ShoppingRequestOrderItemType();
    }

    /**
     * Create an instance of {@link OfferRequestType }
     * 
     */
    public OfferRequestType createOfferRequestType() {
        return new OfferRequestType();
    }

}
