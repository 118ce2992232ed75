package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ErrorType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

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

    // Carries the root element Mixvel_AirlineProfileRS, so instances are marshalled and
    // unmarshalled directly without a JAXBElement wrapper. It binds to an anonymous schema type,
    // hence the empty type name. Error and Response are both optional and not tied to each other
    // here. A parsed message may hold either, both or neither, so check each one for null.
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlElement(name = "Response")
    protected ResponseType response;
    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    // Written last, after AugmentationPoint; changing propOrder changes where it appears in the
    // output.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ErrorType }
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link ResponseType }
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link ResponseType }
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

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

}
