/*
 * Wraps one offer item identifier as a JAXB element. The required flag shapes the schema, but when
 * no schema is set on the unmarshaller a missing OfferItemID just leaves the field null.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq._1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingRequestOfferItemType", propOrder = { "offerItemID" })
public class ShoppingRequestOfferItemType {

	@XmlElement(name = "OfferItemID", required = true)
	protected String offerItemID;

	public String getOfferItemID() {
		return offerItemID;
	}

	public void setOfferItemID(String value) {
		this.offerItemID = value;
	}

}
