package https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ErrorType;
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
@XmlType(name = "", propOrder = { "error", "response", "augmentationPoint", "payloadAttributes" })
@XmlRootElement(name = "Mixvel_PaymentRollbackRS")
public class MixvelPaymentRollbackRS {

	// JAXB reads and writes these fields directly, not the accessors. Elements are emitted in
	// propOrder sequence: Error, Response, AugmentationPoint, PayloadAttributes. Renaming a field
	// therefore means updating propOrder as well.
	@XmlElement(name = "Error")
	protected ErrorType error;

	// Error and Response are both optional. Nothing here stops both or neither from being set, and
	// a null one is simply left out of the output.
	@XmlElement(name = "Response")
	protected ResponseType response;

	@XmlElement(name = "AugmentationPoint")
	protected AugmentationPoint augmentationPoint;

	// PayloadAttributes comes last in propOrder, so it is written after AugmentationPoint whenever
	// both are present.
	@XmlElement(name = "PayloadAttributes")
	protected IATAPayloadStandardAttributesType payloadAttributes;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ErrorType }
	 * 
	 */
	public ErrorType getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *          allowed object is {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ErrorType }
	 * 
	 */
	public void setError(ErrorType value) {
		// The reference is stored as given. Passing null removes Error from the next marshalled
		// document.
		this.error = value;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link ResponseType }
	 * 
	 */
	public ResponseType getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *          allowed object is {@link ResponseType }
	 * 
	 */
	public void setResponse(ResponseType value) {
		this.response = value;
	}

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

}
