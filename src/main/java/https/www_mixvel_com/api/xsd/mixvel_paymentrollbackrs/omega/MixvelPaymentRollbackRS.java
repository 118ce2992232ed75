package https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ErrorType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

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
@XmlType(name = "", propOrder = {
    "error",
    "response",
    "augmentationPoint",
    "payloadAttributes"
})
@XmlRootElement(name = "Mixvel_PaymentRollbackRS")
public class MixvelPaymentRollbackRS {

    // Field access means JAXB ignores these accessors. Output order follows propOrder: Error,
    // Response, AugmentationPoint, PayloadAttributes. A field rename must be mirrored there.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Response carries no required flag, just like Error. A document may hold either, both or
    // neither, and this class does not choose between them.
    @XmlElement(name = "Response")
    protected ResponseType response;
    // AugmentationPoint is optional. A null value produces no element.
    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    // PayloadAttributes is the final child in the output, after AugmentationPoint.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ErrorType }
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
     *     {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ErrorType }
     *
     */
    public void setError(ErrorType value) {
        // Setting null drops Error from the next marshal, and no check is made on the value.
        this.error = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link ResponseType }
     *
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    /**
     * Gets the value of the augmentationPoint property.
     *
     * @return
     *     possible object is
     *     {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AugmentationPoint }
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
     *     {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AugmentationPoint }
     *
     */
    public void setAugmentationPoint(AugmentationPoint value) {
        this.augmentationPoint = value;
    }

    /**
     * Gets the value of the payloadAttributes property.
     *
     * @return
     *     possible object is
     *     {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType }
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
     *     {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType }
     *
     */
    public void setPayloadAttributes(IATAPayloadStandardAttributesType value) {
        this.payloadAttributes = value;
    }

}
