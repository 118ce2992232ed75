package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.omega;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.omega package.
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.omega
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MixvelRouteCheckConsistencyRQ }
	 */
	public MixvelRouteCheckConsistencyRQ createMixvelRouteCheckConsistencyRQ() {
		// Each factory method returns a bare instance with every field null, so required children
		// such as Request must be set before marshalling.
		return new MixvelRouteCheckConsistencyRQ();
	}

	/**
	 * Create an instance of {@link RequestType }
	 */
	public RequestType createRequestType() {
		// Only the root class carries @XmlRootElement. The types built below are written as its
		// children, not as documents of their own.
		return new RequestType();
	}

	/**
	 * Create an instance of {@link OrderType }
	 */
	public OrderType createOrderType() {
		return new OrderType();
	}

	/**
	 * Create an instance of {@link MixOrderIDRefType }
	 */
	public MixOrderIDRefType createMixOrderIDRefType() {
		return new MixOrderIDRefType();
	}

}
