package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrq.omega;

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
     * Create an instance of {@link MixvelGetQuotaSummaryRQ }
     * 
     */
    public MixvelGetQuotaSummaryRQ createMixvelGetQuotaSummaryRQ() {
        // JAXB looks this registry up when the context is built from the package name. The
        // instance returned has every field null.
        return new MixvelGetQuotaSummaryRQ();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link QuotaRequestType }
     * 
     */
    public QuotaRequestType createQuotaRequestType() {
        // Both Boolean flags start as null, which marshals to no element rather than to false.
        return new QuotaRequestType();
    }

}
