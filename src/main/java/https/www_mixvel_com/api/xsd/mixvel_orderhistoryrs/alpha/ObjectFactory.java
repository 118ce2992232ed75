package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrs.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www_mixvel_com.api.xsd.mixvel_orderhistoryrs.alpha package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_orderhistoryrs.alpha
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelOrderHistoryRS }
     * 
     */
    public MixvelOrderHistoryRS createMixvelOrderHistoryRS() {
        // Contexts built from this package name know only the classes this registry creates, so a
        // new bound class needs a method here.
        return new MixvelOrderHistoryRS();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        // Each method just calls the no-argument constructor; list properties of the result start
        // null and are created on the first getter call.
        return new ResponseType();
    }

    /**
     * Create an instance of {@link ChangeGroupType }
     * 
     */
    public ChangeGroupType createChangeGroupType() {
        return new ChangeGroupType();
    }

    /**
     * Create an instance of {@link ChangeOperationType }
     * 
     */
    public ChangeOperationType createChangeOperationType() {
        return new ChangeOperationType();
    }

    /**
     * Create an instance of {@link ChangeOperationGroupType }
     * 
     */
    public ChangeOperationGroupType createChangeOperationGroupType() {
        return new ChangeOperationGroupType();
    }

}
