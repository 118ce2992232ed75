package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"augmentationPoint",
		"payloadAttributes",
		"request"
})
@XmlRootElement(name = "Mixvel_RouteCheckConsistencyRQ")
public class MixvelRouteCheckConsistencyRQ {

	// propOrder writes AugmentationPoint first, then PayloadAttributes, then Request. Every mapped
	// field must be named there, or building the JAXB context fails.
	@XmlElement(name = "AugmentationPoint")
	protected AugmentationPoint augmentationPoint;
	// Optional. When left null, no PayloadAttributes element is written.
	@XmlElement(name = "PayloadAttributes")
	protected IATAPayloadStandardAttributesType payloadAttributes;
	// Request is the only required child. An unset value still marshals without error as a missing
	// element unless a schema validates the output.
	@XmlElement(name = "Request", required = true)
	protected RequestType request;

	/**
	 * Gets the value of the augmentationPoint property.
	 *
	 * @return possible object is
	 * {@link AugmentationPoint }
	 */
	public AugmentationPoint getAugmentationPoint() {
		return augmentationPoint;
	}

	/**
	 * Sets the value of the augmentationPoint property.
	 *
	 * @param value allowed object is
	 *              {@link AugmentationPoint }
	 */
	public void setAugmentationPoint(AugmentationPoint value) {
		this.augmentationPoint = value;
	}

	/**
	 * Gets the value of the payloadAttributes property.
	 *
	 * @return possible object is
	 * {@link IATAPayloadStandardAttributesType }
	 */
	public IATAPayloadStandardAttributesType getPayloadAttributes() {
		return payloadAttributes;
	}

	/**
	 * Sets the value of the payloadAttributes property.
	 *
	 * @param value allowed object is
	 *              {@link IATAPayloadStandardAttributesType }
	 */
	public void setPayloadAttributes(IATAPayloadStandardAttributesType value) {
		this.payloadAttributes = value;
	}

	/**
	 * Gets the value of the request property.
	 *
	 * @return possible object is
	 * {@link RequestType }
	 */
	public RequestType getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 *
	 * @param value allowed object is
	 *              {@link RequestType }
	 */
	public void setRequest(RequestType value) {
		this.request = value;
	}

}
