package https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrq.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrq.alpha package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrq.alpha
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelSeatAvailabilityRQ }
     * 
     */
    public MixvelSeatAvailabilityRQ createMixvelSeatAvailabilityRQ() {
        // The XmlRegistry annotation lets a JAXBContext built from this package name find the
        // classes through these methods. Each call returns a new, empty object. Its list getters
        // create their lists on first use.
        return new MixvelSeatAvailabilityRQ();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        // No fields are filled. Order and Offer must be set by the caller.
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
     * Create an instance of {@link OfferType }
     * 
     */
    public OfferType createOfferType() {
        return new OfferType();
    }

    /**
     * Create an instance of {@link PaxSegmentFilterType }
     * 
     */
    public PaxSegmentFilterType createPaxSegmentFilterType() {
        return new PaxSegmentFilterType();
    }

}
