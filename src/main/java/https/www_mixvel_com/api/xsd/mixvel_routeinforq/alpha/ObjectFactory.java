package https.www_mixvel_com.api.xsd.mixvel_routeinforq.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry JAXB uses to create the classes of this package. Each create method returns
 * an object whose fields are all null.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new MixvelRouteInfoRQ object.
     * 
     */
    public MixvelRouteInfoRQ createMixvelRouteInfoRQ() {
        return new MixvelRouteInfoRQ();
    }

    /**
     * Create a new RequestType object.
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create a new OrderRequestType object.
     * 
     */
    public OrderRequestType createOrderRequestType() {
        return new OrderRequestType();
    }

    /**
     * Create a new OfferRequestType object.
     * 
     */
    public OfferRequestType createOfferRequestType() {
        return new OfferRequestType();
    }

}
