package https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.alpha package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.alpha
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link MixvelPaymentRollbackRS }
   * 
   */
  public MixvelPaymentRollbackRS createMixvelPaymentRollbackRS() {
    // JAXB consults this @XmlRegistry class when a context is built from the package name. Each
    // bound class of this package needs a create method here.
    return new MixvelPaymentRollbackRS();
  }

  /**
   * Create an instance of {@link ResponseType }
   * 
   */
  public ResponseType createResponseType() {
    // Common types used by ResponseType are reached through its field types, so they are not
    // listed in this factory.
    return new ResponseType();
  }

}
