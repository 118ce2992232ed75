/*
 * Holds the single required Offer element of an offer request. The element is bound by field, and
 * the setter replaces it wholesale.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferRequestType", propOrder = { "offer" })
public class OfferRequestType {

	@XmlElement(name = "Offer", required = true)
	protected ShoppingRequestOfferType offer;

	public ShoppingRequestOfferType getOffer() {
		return offer;
	}

	public void setOffer(ShoppingRequestOfferType value) {
		this.offer = value;
	}

}
