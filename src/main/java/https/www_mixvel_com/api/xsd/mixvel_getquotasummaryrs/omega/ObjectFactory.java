package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.omega;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.omega package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.omega
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelGetQuotaSummaryRS }
     * 
     */
    public MixvelGetQuotaSummaryRS createMixvelGetQuotaSummaryRS() {
        // When a context is built from this package, JAXB finds its bound types through this
        // registry. Each new schema type therefore needs a create method here. The root type is
        // the usual entry point for reading a reply.
        return new MixvelGetQuotaSummaryRS();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        // A new instance starts empty, and the required CurCode stays null until it is set.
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
        // A new instance starts with value 0, since its field is a primitive int.
        return new LimitType();
    }

}
