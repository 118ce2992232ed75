package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.omega;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by package when it builds a context, and the public no-arg constructor
 * lets it create the factory. Each create method returns a new object with every field unset.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new MixvelRouteCheckConsistencyRS object.
     * 
     */
    public MixvelRouteCheckConsistencyRS createMixvelRouteCheckConsistencyRS() {
        return new MixvelRouteCheckConsistencyRS();
    }

    /**
     * Create a new ResponseType object.
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create a new BadPaxSegmentRouteType object.
     * 
     */
    public BadPaxSegmentRouteType createBadPaxSegmentRouteType() {
        return new BadPaxSegmentRouteType();
    }

    /**
     * Create a new OrderType object.
     * 
     */
    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * Create a new MixOrderIDRefType object.
     * 
     */
    public MixOrderIDRefType createMixOrderIDRefType() {
        return new MixOrderIDRefType();
    }

    /**
     * Create a new BadPaxSegmentType object.
     * 
     */
    public BadPaxSegmentType createBadPaxSegmentType() {
        return new BadPaxSegmentType();
    }

}
