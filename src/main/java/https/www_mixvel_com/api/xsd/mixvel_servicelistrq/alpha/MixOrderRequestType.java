/*
 * Points a service list request at an order. The required MixOrderID comes first, followed by an
 * optional Order element whose content is bound by ShoppingRequestOrderType.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderRequestType", propOrder = { "mixOrderID", "order" })
public class MixOrderRequestType {

	@XmlElement(name = "MixOrderID", required = true)
	protected String mixOrderID;
	// Optional; when it is null the Order element is omitted and only the identifier is sent.
	@XmlElement(name = "Order")
	protected ShoppingRequestOrderType order;

	public String getMixOrderID() {
		return mixOrderID;
	}

	public void setMixOrderID(String value) {
		this.mixOrderID = value;
	}

	public ShoppingRequestOrderType getOrder() {
		return order;
	}

	public void setOrder(ShoppingRequestOrderType value) {
		this.order = value;
	}

}
