/*
 * Registry that JAXB uses to find this package's classes when a context is built from the package
 * name. Every factory method returns a new, empty instance with all fields null. None of them
 * wraps values in JAXBElement, because the root class carries its own root element annotation.
 * Callers may also construct the classes directly.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs a no-argument constructor to instantiate the registry.
	 */
	public ObjectFactory() {}

	/**
	 * Starting point for building a request: set its Request, then marshal the returned object.
	 */
	public MixvelServiceListRQ createMixvelServiceListRQ() {
		return new MixvelServiceListRQ();
	}

	public RequestType createRequestType() {
		return new RequestType();
	}

	public ShoppingRequestServiceType createShoppingRequestServiceType() {
		return new ShoppingRequestServiceType();
	}

	public MixOrderRequestType createMixOrderRequestType() {
		return new MixOrderRequestType();
	}

	public ShoppingRequestOfferType createShoppingRequestOfferType() {
		return new ShoppingRequestOfferType();
	}

	public OrderRequestType createOrderRequestType() {
		return new OrderRequestType();
	}

	public OriginDestListType createOriginDestListType() {
		return new OriginDestListType();
	}

	public OriginDepType createOriginDepType() {
		return new OriginDepType();
	}

	public DestArrivalType createDestArrivalType() {
		return new DestArrivalType();
	}

	public ServiceRequestOriginDestinationsCriteriaType createServiceRequestOriginDestinationsCriteriaType() {
		return new ServiceRequestOriginDestinationsCriteriaType();
	}

	public ServiceRequestType createServiceRequestType() {
		return new ServiceRequestType();
	}

	public ShoppingRequestOrderType createShoppingRequestOrderType() {
		return new ShoppingRequestOrderType();
	}

	public NoContextType createNoContextType() {
		return new NoContextType();
	}

	public CoreRequestType createCoreRequestType() {
		return new CoreRequestType();
	}

	public ShoppingCriteriaType createShoppingCriteriaType() {
		return new ShoppingCriteriaType();
	}

	public ShoppingRequestOfferItemType createShoppingRequestOfferItemType() {
		return new ShoppingRequestOfferItemType();
	}

	public ShoppingRequestOrderItemType createShoppingRequestOrderItemType() {
		return new ShoppingRequestOrderItemType();
	}

	public OfferRequestType createOfferRequestType() {
		return new OfferRequestType();
	}

}
