/*
 * Holds one service identifier for an order item. The field is bound directly, and the setter
 * accepts null, in which case the element is left out when marshalling.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq._1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingRequestServiceType", propOrder = { "serviceID" })
public class ShoppingRequestServiceType {

	@XmlElement(name = "ServiceID", required = true)
	protected String serviceID;

	public String getServiceID() {
		return serviceID;
	}

	public void setServiceID(String value) {
		this.serviceID = value;
	}

}
