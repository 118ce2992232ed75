package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.alpha package.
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.alpha
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MixvelRouteCheckConsistencyRS }
	 */
	public MixvelRouteCheckConsistencyRS createMixvelRouteCheckConsistencyRS() {
		// Every factory method returns an instance with all fields null or 0. Lists are created
		// only when their getters are first called.
		return new MixvelRouteCheckConsistencyRS();
	}

	/**
	 * Create an instance of {@link ResponseType }
	 */
	public ResponseType createResponseType() {
		return new ResponseType();
	}

	/**
	 * Create an instance of {@link BadPaxSegmentRouteType }
	 */
	public BadPaxSegmentRouteType createBadPaxSegmentRouteType() {
		// A new BadPaxSegmentRouteType has InconsistentCount 0 and no segments until the caller
		// fills them in.
		return new BadPaxSegmentRouteType();
	}

	/**
	 * Create an instance of {@link OrderType }
	 */
	public OrderType createOrderType() {
		// These OrderType and MixOrderIDRefType are the response variants and differ in shape from
		// the request classes with the same simple names.
		return new OrderType();
	}

	/**
	 * Create an instance of {@link MixOrderIDRefType }
	 */
	public MixOrderIDRefType createMixOrderIDRefType() {
		return new MixOrderIDRefType();
	}

	/**
	 * Create an instance of {@link BadPaxSegmentType }
	 */
	public BadPaxSegmentType createBadPaxSegmentType() {
		return new BadPaxSegmentType();
	}

}
