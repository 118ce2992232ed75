package https.www_mixvel_com.api.xsd.mixvel_invreleasenotifrq.omega;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www_mixvel_com.api.xsd.mixvel_invreleasenotifrq.omega package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_invreleasenotifrq.omega
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelInvReleaseNotifRQ }
     * 
     */
    public MixvelInvReleaseNotifRQ createMixvelInvReleaseNotifRQ() {
        // Each create method returns an empty instance with every field null. Callers must set
        // required elements such as Request and SelectedOffer before marshalling. A JAXBContext
        // built from this package name finds the bound classes through this registry.
        return new MixvelInvReleaseNotifRQ();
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
