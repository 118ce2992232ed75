package https.www_mixvel_com.api.xsd.mixvel_hotelpagerq.omega;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the https.www_mixvel_com.api.xsd.mixvel_hotelpagerq.omega package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_hotelpagerq.omega
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelHotelPageRQ }
     * 
     * @return an instance of the class
     */
    public MixvelHotelPageRQ createMixvelHotelPageRQ() {
        // A JAXBContext built from this package name finds its classes through this registry. Each
        // method returns a new instance with every field null, so required children must be set by
        // the caller.
        return new MixvelHotelPageRQ();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     * @return an instance of the class
     */
    public RequestType createRequestType() {
        // Not a root element; marshal it only inside MixvelHotelPageRQ or wrapped in a
        // JAXBElement.
        return new RequestType();
    }

    /**
     * Create an instance of {@link HotelRequestType }
     * 
     * @return an instance of the class
     */
    public HotelRequestType createHotelRequestType() {
        return new HotelRequestType();
    }

}
