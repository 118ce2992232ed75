package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.alpha;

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
     * Create an instance of {@link MixvelGetQuotaSummaryRS }
     * 
     */
    public MixvelGetQuotaSummaryRS createMixvelGetQuotaSummaryRS() {
        // JAXB uses this registry to find every class of the package when the context is built
        // from the package name.
        return new MixvelGetQuotaSummaryRS();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        // A new ResponseType has no warning list yet; getWarning creates it on its first call.
        return new ResponseType();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link QuotaType }
     * 
     */
    public QuotaType createQuotaType() {
        return new QuotaType();
    }

    /**
     * Create an instance of {@link QuotaInfoType }
     * 
     */
    public QuotaInfoType createQuotaInfoType() {
        return new QuotaInfoType();
    }

    /**
     * Create an instance of {@link LimitType }
     * 
     */
    public LimitType createLimitType() {
        // A new LimitType has value 0 rather than null, unlike the other fields created here,
        // which start null.
        return new LimitType();
    }

}
