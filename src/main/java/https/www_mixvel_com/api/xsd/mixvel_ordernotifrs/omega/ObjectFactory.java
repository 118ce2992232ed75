package https.www_mixvel_com.api.xsd.mixvel_ordernotifrs.omega;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in this package.
<p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.

 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each factory method returns an empty instance with every field null. JAXB reads this
     * registry to find the classes of the package.
     */
    public MixvelOrderNotifRS createMixvelOrderNotifRS() {
        return new MixvelOrderNotifRS();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public PublishQueueExtendedType createPublishQueueExtendedType() {
        return new PublishQueueExtendedType();
    }

}
