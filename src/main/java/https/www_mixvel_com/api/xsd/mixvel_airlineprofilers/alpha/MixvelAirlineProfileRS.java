package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ErrorType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "response",
    "augmentationPoint",
    "payloadAttributes"
})
@XmlRootElement(name = "Mixvel_AirlineProfileRS")
public class MixvelAirlineProfileRS {

    // Root element of the response document. The anonymous type (name = "") means this class
    // defines its own content, so it appears only as Mixvel_AirlineProfileRS. Error and Response
    // are both optional, and nothing here checks which one is set, so callers must test each for
    // null.
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlElement(name = "Response")
    protected ResponseType response;
    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    // Written last, after AugmentationPoint, because propOrder fixes the sequence regardless of
    // the order the setters were called.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;

    /**
     * Gets the value of the error property.
     *
     * @return error
     *     possible object is
     *     {@link ErrorType }
     *
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return response
     *     possible object is
     *     {@link ResponseType }
     *
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * @param value value for response property.
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    /**
     * Gets the value of the augmentationPoint property.
     *
     * @return augmentationPoint
     *     possible object is
     *     {@link AugmentationPoint }
     *
     */
    public AugmentationPoint getAugmentationPoint() {
        return augmentationPoint;
    }

    /**
     * Sets the value of the augmentationPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link AugmentationPoint }
     *
     */
    public void setAugmentationPoint(AugmentationPoint value) {
        this.augmentationPoint = value;
    }

    /**
     * Gets the value of the payloadAttributes property.
     *
     * @return payloadAttributes
     *     possible object is
     *     {@link IATAPayloadStandardAttributesType }
     *
     */
    public IATAPayloadStandardAttributesType getPayloadAttributes() {
        return payloadAttributes;
    }

    /**
     * Sets the value of the payloadAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link IATAPayloadStandardAttributesType }
     *
     */
    public void setPayloadAttributes(IATAPayloadStandardAttributesType value) {
        this.payloadAttributes = value;
    }

}
