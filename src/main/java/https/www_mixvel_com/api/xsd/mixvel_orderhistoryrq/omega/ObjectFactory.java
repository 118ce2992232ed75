package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.omega;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.omega package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.omega
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelOrderHistoryRQ }
     * 
     */
    public MixvelOrderHistoryRQ createMixvelOrderHistoryRQ() {
        // A JAXB context built from this package name finds its classes through this registry, so
        // any new bound class needs a create method here.
        return new MixvelOrderHistoryRQ();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        // Only the root class has @XmlRootElement; this and the other nested types need a
        // JAXBElement wrapper to be marshalled on their own.
        return new RequestType();
    }

    /**
     * Create an instance of {@link OrderType }
     * 
     */
    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * Create an instance of {@link MixOrderIDRefType }
     * 
     */
    public MixOrderIDRefType createMixOrderIDRefType() {
        return new MixOrderIDRefType();
    }

}
