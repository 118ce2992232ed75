package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.omega;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.omega package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.omega
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotificationCriteriaType }
     * 
     */
    public NotificationCriteriaType createNotificationCriteriaType() {
        // Through @XmlRegistry, a JAXBContext built from this package name finds the bound classes
        // via these create methods. A type added to the package needs a method here to be reached
        // that way.
        return new NotificationCriteriaType();
    }

    /**
     * Create an instance of {@link MixvelOrderNotifRQ }
     * 
     */
    public MixvelOrderNotifRQ createMixvelOrderNotifRQ() {
        // Each method only calls the no-argument constructor, so every field starts null.
        return new MixvelOrderNotifRQ();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link PublishQueueCriteriaType }
     * 
     */
    public PublishQueueCriteriaType createPublishQueueCriteriaType() {
        return new PublishQueueCriteriaType();
    }

    /**
     * Create an instance of {@link NotificationCriteriaType.ChangeDateTime }
     * 
     */
    public NotificationCriteriaType.ChangeDateTime createNotificationCriteriaTypeChangeDateTime() {
        return new NotificationCriteriaType.ChangeDateTime();
    }

}
