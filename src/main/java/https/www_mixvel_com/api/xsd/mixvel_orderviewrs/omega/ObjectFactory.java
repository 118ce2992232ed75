package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.omega;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the https.www_mixvel_com.api.xsd.mixvel_orderviewrs.omega package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_orderviewrs.omega
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelOrderViewRS }
     * 
     */
    public MixvelOrderViewRS createMixvelOrderViewRS() {
        // JAXBContext.newInstance with this package name finds the context through this
        // @XmlRegistry class. Removing a create method can drop that type from the context unless
        // another registered type refers to it.
        return new MixvelOrderViewRS();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        // Each method only calls the no-arg constructor. The new object starts with null fields
        // and null lists, and the list getters replace those lists on first use.
        return new ResponseType();
    }

    /**
     * Create an instance of {@link ServiceAssociationsType }
     * 
     */
    public ServiceAssociationsType createServiceAssociationsType() {
        return new ServiceAssociationsType();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link FareDetailType }
     * 
     */
    public FareDetailType createFareDetailType() {
        return new FareDetailType();
    }

    /**
     * Create an instance of {@link FareComponentType }
     * 
     */
    public FareComponentType createFareComponentType() {
        return new FareComponentType();
    }

    /**
     * Create an instance of {@link OfferRemarkType }
     * 
     */
    public OfferRemarkType createOfferRemarkType() {
        return new OfferRemarkType();
    }

    /**
     * Create an instance of {@link ExternalOrderItemType }
     * 
     */
    public ExternalOrderItemType createExternalOrderItemType() {
        return new ExternalOrderItemType();
    }

    /**
     * Create an instance of {@link OrderItemVoucherUrlType }
     * 
     */
    public OrderItemVoucherUrlType createOrderItemVoucherUrlType() {
        // OrderItemVoucherUrlType is registered through this method, which keeps it known to a
        // context built from the package name.
        return new OrderItemVoucherUrlType();
    }

    /**
     * Create an instance of {@link ExternalOrderType }
     * 
     */
    public ExternalOrderType createExternalOrderType() {
        return new ExternalOrderType();
    }

}
