package https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.omega;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.omega package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.omega
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelOrderCancelRQ }
     * 
     */
    public MixvelOrderCancelRQ createMixvelOrderCancelRQ() {
        // JAXBContext.newInstance with this package name finds its classes through this registry,
        // and each create method adds its return type to the context. A class dropped from here is
        // bound only if another bound class refers to it.
        return new MixvelOrderCancelRQ();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link MixOrderReturnSeatRefType }
     * 
     */
    public MixOrderReturnSeatRefType createMixOrderReturnSeatRefType() {
        return new MixOrderReturnSeatRefType();
    }

    /**
     * Create an instance of {@link RefundOfferType }
     * 
     */
    public RefundOfferType createRefundOfferType() {
        return new RefundOfferType();
    }

    /**
     * Create an instance of {@link OrderIDReturnSeatsRefType }
     * 
     */
    public OrderIDReturnSeatsRefType createOrderIDReturnSeatsRefType() {
        return new OrderIDReturnSeatsRefType();
    }

}
