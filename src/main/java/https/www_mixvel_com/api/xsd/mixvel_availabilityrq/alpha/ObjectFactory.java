package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.RBDType;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha package.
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
	 * https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MixvelAvailabilityRQ }
	 * 
	 */
	public MixvelAvailabilityRQ createMixvelAvailabilityRQ() {
		// This package needs no @XmlElementDecl methods because MixvelAvailabilityRQ carries its
		// own @XmlRootElement. Each method returns a new instance whose fields are null and whose
		// lists are empty on first access.
		return new MixvelAvailabilityRQ();
	}

	/**
	 * Create an instance of {@link RequestType }
	 * 
	 */
	public RequestType createRequestType() {
		return new RequestType();
	}

	/**
	 * Create an instance of {@link DestArrivalCriteriaType }
	 * 
	 */
	public DestArrivalCriteriaType createDestArrivalCriteriaType() {
		return new DestArrivalCriteriaType();
	}

	/**
	 * Create an instance of {@link RBDType }
	 * 
	 */
	public RBDType createRBDType() {
		return new RBDType();
	}

	/**
	 * Create an instance of {@link OriginDestCriteriaType }
	 * 
	 */
	public OriginDestCriteriaType createOriginDestCriteriaType() {
		return new OriginDestCriteriaType();
	}

	/**
	 * Create an instance of {@link ShoppingCriteriaType }
	 * 
	 */
	public ShoppingCriteriaType createShoppingCriteriaType() {
		return new ShoppingCriteriaType();
	}

	/**
	 * Create an instance of {@link ConnectionCriteriaType }
	 * 
	 */
	public ConnectionCriteriaType createConnectionCriteriaType() {
		return new ConnectionCriteriaType();
	}

	/**
	 * Create an instance of {@link FlightCriteriaType }
	 * 
	 */
	public FlightCriteriaType createFlightCriteriaType() {
		return new FlightCriteriaType();
	}

	/**
	 * Create an instance of {@link FlightCharterCriteriaType }
	 * 
	 */
	public FlightCharterCriteriaType createFlightCharterCriteriaType() {
		return new FlightCharterCriteriaType();
	}

	/**
	 * Create an instance of {@link OriginDepCriteriaType }
	 * 
	 */
	public OriginDepCriteriaType createOriginDepCriteriaType() {
		return new OriginDepCriteriaType();
	}

	/**
	 * Create an instance of {@link SegmentStatusCriteriaType }
	 * 
	 */
	public SegmentStatusCriteriaType createSegmentStatusCriteriaType() {
		return new SegmentStatusCriteriaType();
	}

	/**
	 * Create an instance of {@link FlightRequestOriginDestinationsCriteriaType }
	 * 
	 */
	public FlightRequestOriginDestinationsCriteriaType createFlightRequestOriginDestinationsCriteriaType() {
		// When a JAXBContext is built from the package name, the criteria classes are found
		// through this registry's methods.
		return new FlightRequestOriginDestinationsCriteriaType();
	}

}
