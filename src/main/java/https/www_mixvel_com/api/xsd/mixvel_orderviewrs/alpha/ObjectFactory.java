package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelOrderViewRS }
     */
    public MixvelOrderViewRS createMixvelOrderViewRS() {
        // A JAXBContext built from this package reads this registry to find its classes. Removing
        // a factory method can leave a type unknown to the context unless another bound class
        // refers to it.
        return new MixvelOrderViewRS();
    }

    /**
     * Create an instance of {@link ResponseType }
     */
    public ResponseType createResponseType() {
        // Each factory returns a fresh, empty instance. List properties start as null and are
        // created by their getters.
        return new ResponseType();
    }

    /**
     * Create an instance of {@link ServiceAssociationsType }
     */
    public ServiceAssociationsType createServiceAssociationsType() {
        return new ServiceAssociationsType();
    }

    /**
     * Create an instance of {@link ServiceType }
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link FareDetailType }
     */
    public FareDetailType createFareDetailType() {
        return new FareDetailType();
    }

    /**
     * Create an instance of {@link FareComponentType }
     */
    public FareComponentType createFareComponentType() {
        return new FareComponentType();
    }

    /**
     * Create an instance of {@link OfferRemarkType }
     */
    public OfferRemarkType createOfferRemarkType() {
        return new OfferRemarkType();
    }

    /**
     * Create an instance of {@link ExternalOrderItemType }
     */
    public ExternalOrderItemType createExternalOrderItemType() {
        // Nothing is filled in: required elements such as OwnerCode and Service stay unset until
        // the caller adds them.
        return new ExternalOrderItemType();
    }

    /**
     * Create an instance of {@link OrderItemVoucherUrlType }
     */
    public OrderItemVoucherUrlType createOrderItemVoucherUrlType() {
        return new OrderItemVoucherUrlType();
    }

    /**
     * Create an instance of {@link ExternalOrderType }
     */
    public ExternalOrderType createExternalOrderType() {
        return new ExternalOrderType();
    }

}
