/*
 * Registers the types of this namespace with JAXB through @XmlRegistry, so a JAXBContext built on
 * the package finds the classes. Each create method returns a new empty instance, and one of them
 * creates the nested ChangeDateTime.
 */
package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.alpha;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NotificationCriteriaType createNotificationCriteriaType() {
        return new NotificationCriteriaType();
    }

    public MixvelOrderNotifRQ createMixvelOrderNotifRQ() {
        return new MixvelOrderNotifRQ();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public PublishQueueCriteriaType createPublishQueueCriteriaType() {
        return new PublishQueueCriteriaType();
    }

    public NotificationCriteriaType.ChangeDateTime createNotificationCriteriaTypeChangeDateTime() {
        return new NotificationCriteriaType.ChangeDateTime();
    }

}
