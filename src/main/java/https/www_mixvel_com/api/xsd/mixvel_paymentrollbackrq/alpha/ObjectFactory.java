package https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrq.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrq.alpha package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrq.alpha
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelPaymentRollbackRQ }
     *
     */
    public MixvelPaymentRollbackRQ createMixvelPaymentRollbackRQ() {
        // Returns an empty instance with every field null, so Request must be set before the
        // object is usable.
        return new MixvelPaymentRollbackRQ();
    }

    /**
     * Create an instance of {@link RequestType }
     *
     */
    public RequestType createRequestType() {
        // Returns an instance whose mixOrderID is null until it is set.
        return new RequestType();
    }

}
