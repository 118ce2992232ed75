/*
 * Names one order item and the services tied to it; the XML carries OrderItemID first, then one
 * Service element per list entry, in list order.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq._1_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingRequestOrderItemType", propOrder = { "orderItemID", "service" })
public class ShoppingRequestOrderItemType {

	@XmlElement(name = "OrderItemID", required = true)
	protected String orderItemID;

	@XmlElement(name = "Service", required = true)
	protected List<ShoppingRequestServiceType> service;

	public String getOrderItemID() {
		return orderItemID;
	}

	public void setOrderItemID(String value) {
		this.orderItemID = value;
	}

	// Creates the list on first use and returns the same instance afterwards. Since no setter
	// exists, services are added to this list directly.
	public List<ShoppingRequestServiceType> getService() {
		if (service == null) {
			service = new ArrayList<>();
		}
		return this.service;
	}

}
