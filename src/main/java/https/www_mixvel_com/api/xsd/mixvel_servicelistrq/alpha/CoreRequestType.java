/*
 * Selects the context of a service list request: an offer request, an order request, or a
 * no-context request, each held in its own optional element.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreRequestType", propOrder = { "offerRequest", "orderRequest", "noContext" })
public class CoreRequestType {

	// All three are optional, and nothing here prevents setting more than one. Any non-null ones
	// are written in the order offer, order, no context.
	@XmlElement(name = "OfferRequest")
	protected OfferRequestType offerRequest;
	@XmlElement(name = "OrderRequest")
	protected OrderRequestType orderRequest;
	@XmlElement(name = "NoContext")
	protected NoContextType noContext;

	public OfferRequestType getOfferRequest() {
		return offerRequest;
	}

	public void setOfferRequest(OfferRequestType value) {
		this.offerRequest = value;
	}

	public OrderRequestType getOrderRequest() {
		return orderRequest;
	}

	public void setOrderRequest(OrderRequestType value) {
		this.orderRequest = value;
	}

	public NoContextType getNoContext() {
		return noContext;
	}

	public void setNoContext(NoContextType value) {
		this.noContext = value;
	}

}
