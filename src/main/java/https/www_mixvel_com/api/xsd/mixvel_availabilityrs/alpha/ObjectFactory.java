package https.www_mixvel_com.api.xsd.mixvel_availabilityrs.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the https.www_mixvel_com.api.xsd.mixvel_availabilityrs.alpha package.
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
	 * schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_availabilityrs.alpha
	 * 

	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MixvelAvailabilityRS }
	 * 
	 */
	public MixvelAvailabilityRS createMixvelAvailabilityRS() {
		// Each factory method returns a fresh instance with every field null, and list fields are
		// created on their first get call. JAXBContext.newInstance with this package name finds
		// the classes through this registry, so a new class that none of these types references
		// needs its own method here.
		return new MixvelAvailabilityRS();
	}

	/**
	 * Create an instance of {@link ResponseType }
	 * 
	 */
	public ResponseType createResponseType() {
		return new ResponseType();
	}

	/**
	 * Create an instance of {@link ServiceType }
	 * 
	 */
	public ServiceType createServiceType() {
		return new ServiceType();
	}

	/**
	 * Create an instance of {@link FareDetailType }
	 * 
	 */
	public FareDetailType createFareDetailType() {
		return new FareDetailType();
	}

	/**
	 * Create an instance of {@link FareComponentType }
	 * 
	 */
	public FareComponentType createFareComponentType() {
		return new FareComponentType();
	}

	/**
	 * Create an instance of {@link OfferItemType }
	 * 
	 */
	public OfferItemType createOfferItemType() {
		return new OfferItemType();
	}

	/**
	 * Create an instance of {@link DataListsType }
	 * 
	 */
	public DataListsType createDataListsType() {
		return new DataListsType();
	}

	/**
	 * Create an instance of {@link OfferType }
	 * 
	 */
	public OfferType createOfferType() {
		return new OfferType();
	}

}
