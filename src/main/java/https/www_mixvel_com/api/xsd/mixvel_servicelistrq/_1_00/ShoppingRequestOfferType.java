/*
 * Wraps one offer identifier for the service list request. JAXB binds the OfferID element straight
 * to the field, and the accessors only read or replace it, without checks.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq._1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingRequestOfferType", propOrder = { "offerID" })
public class ShoppingRequestOfferType {

	@XmlElement(name = "OfferID", required = true)
	protected String offerID;

	public String getOfferID() {
		return offerID;
	}

	public void setOfferID(String value) {
		this.offerID = value;
	}

}
