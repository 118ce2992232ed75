/*
 * JAXB consults this registry to create the classes of the route-info request package. Each method
 * returns a new, empty instance whose fields start as null.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinforq.omega;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MixvelRouteInfoRQ createMixvelRouteInfoRQ() {
        return new MixvelRouteInfoRQ();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public OrderRequestType createOrderRequestType() {
        return new OrderRequestType();
    }

    public OfferRequestType createOfferRequestType() {
        return new OfferRequestType();
    }

}
