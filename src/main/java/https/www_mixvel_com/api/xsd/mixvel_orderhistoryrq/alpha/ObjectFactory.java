package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.alpha package.
 * An ObjectFactory allows you to programmatically construct new instances of the Java
 * representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create an instance of {@link MixvelOrderHistoryRQ }
   *
   */
  public MixvelOrderHistoryRQ createMixvelOrderHistoryRQ() {
    // Building a JAXBContext on this package finds its classes through this registry. Every
    // factory method returns a new instance with all fields null, so the caller must set any
    // required children.
    return new MixvelOrderHistoryRQ();
  }

  /**
   * Create an instance of {@link RequestType }
   *
   */
  public RequestType createRequestType() {
    return new RequestType();
  }

  /**
   * Create an instance of {@link OrderType }
   *
   */
  public OrderType createOrderType() {
    return new OrderType();
  }

  /**
   * Create an instance of {@link MixOrderIDRefType }
   *
   */
  public MixOrderIDRefType createMixOrderIDRefType() {
    return new MixOrderIDRefType();
  }

}
