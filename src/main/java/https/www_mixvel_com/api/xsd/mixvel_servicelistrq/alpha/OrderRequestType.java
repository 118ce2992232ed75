/*
 * Wraps the one MixOrder element of an order request. JAXB sets the field directly, so the
 * accessors matter only to application code.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRequestType", propOrder = { "mixOrder" })
public class OrderRequestType {

	@XmlElement(name = "MixOrder", required = true)
	protected MixOrderRequestType mixOrder;

	public MixOrderRequestType getMixOrder() {
		return mixOrder;
	}

	public void setMixOrder(MixOrderRequestType value) {
		this.mixOrder = value;
	}

}
