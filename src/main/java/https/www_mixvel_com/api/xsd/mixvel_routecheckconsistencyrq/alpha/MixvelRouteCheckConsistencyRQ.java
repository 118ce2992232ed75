package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "augmentationPoint", "payloadAttributes", "request" })
@XmlRootElement(name = "Mixvel_RouteCheckConsistencyRQ")
public class MixvelRouteCheckConsistencyRQ {

	// This root lists AugmentationPoint and PayloadAttributes before Request, the reverse
	// placement of the rollback response. Output follows this propOrder.
	@XmlElement(name = "AugmentationPoint")
	protected AugmentationPoint augmentationPoint;

	@XmlElement(name = "PayloadAttributes")
	protected IATAPayloadStandardAttributesType payloadAttributes;

	// Request is the only mandatory child. On a fresh instance it stays null until set or
	// unmarshalled, and JAXB does not reject that without schema validation.
	@XmlElement(name = "Request", required = true)
	protected RequestType request;

	/**
	 * Gets the value of the augmentationPoint property.
	 * 
	 * @return possible object is {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint }
	 * 
	 */
	public AugmentationPoint getAugmentationPoint() {
		return augmentationPoint;
	}

	/**
	 * Sets the value of the augmentationPoint property.
	 * 
	 * @param value
	 *          allowed object is {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint }
	 * 
	 */
	public void setAugmentationPoint(AugmentationPoint value) {
		this.augmentationPoint = value;
	}

	/**
	 * Gets the value of the payloadAttributes property.
	 * 
	 * @return possible object is {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType }
	 * 
	 */
	public IATAPayloadStandardAttributesType getPayloadAttributes() {
		return payloadAttributes;
	}

	/**
	 * Sets the value of the payloadAttributes property.
	 * 
	 * @param value
	 *          allowed object is {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType }
	 * 
	 */
	public void setPayloadAttributes(IATAPayloadStandardAttributesType value) {
		this.payloadAttributes = value;
	}

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link RequestType }
	 * 
	 */
	public RequestType getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *          allowed object is {@link RequestType }
	 * 
	 */
	public void setRequest(RequestType value) {
		// The reference is stored as given, with no null check.
		this.request = value;
	}

}
