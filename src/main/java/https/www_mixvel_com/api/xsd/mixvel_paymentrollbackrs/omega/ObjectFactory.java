package https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.omega;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.omega package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.omega
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelPaymentRollbackRS }
     *
     */
    public MixvelPaymentRollbackRS createMixvelPaymentRollbackRS() {
        // The context locates bound classes through this registry when built from the package
        // name. A new class in this package needs a matching create method.
        return new MixvelPaymentRollbackRS();
    }

    /**
     * Create an instance of {@link ResponseType }
     *
     */
    public ResponseType createResponseType() {
        // Types from the common package reached by ResponseType fields are bound through those
        // fields rather than registered here.
        return new ResponseType();
    }

}
