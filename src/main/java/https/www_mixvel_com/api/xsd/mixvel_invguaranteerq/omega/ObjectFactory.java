package https.www_mixvel_com.api.xsd.mixvel_invguaranteerq.omega;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelInvGuaranteeRQ }
     * 
     */
    public MixvelInvGuaranteeRQ createMixvelInvGuaranteeRQ() {
        // A JAXBContext built from this package name loads this registry, and each create method
        // adds its return type, including SelectedOfferType, to that context. The objects returned
        // have every field null.
        return new MixvelInvGuaranteeRQ();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link SelectedOfferType }
     * 
     */
    public SelectedOfferType createSelectedOfferType() {
        return new SelectedOfferType();
    }

}
