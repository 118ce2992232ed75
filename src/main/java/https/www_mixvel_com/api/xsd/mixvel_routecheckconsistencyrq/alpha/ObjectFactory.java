package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.alpha package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.alpha
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link MixvelRouteCheckConsistencyRQ }
   * 
   */
  public MixvelRouteCheckConsistencyRQ createMixvelRouteCheckConsistencyRQ() {
    // A context built from this package name finds its classes through this @XmlRegistry. Each
    // bound class needs a create method here.
    return new MixvelRouteCheckConsistencyRQ();
  }

  /**
   * Create an instance of {@link RequestType }
   * 
   */
  public RequestType createRequestType() {
    // RequestType is reached from the root's Request field.
    return new RequestType();
  }

  /**
   * Create an instance of {@link OrderType }
   * 
   */
  public OrderType createOrderType() {
    // OrderType is reached through MixOrderIDRefType's optional Order field.
    return new OrderType();
  }

  /**
   * Create an instance of {@link MixOrderIDRefType }
   * 
   */
  public MixOrderIDRefType createMixOrderIDRefType() {
    // Each class in this package has its own create method.
    return new MixOrderIDRefType();
  }

}
