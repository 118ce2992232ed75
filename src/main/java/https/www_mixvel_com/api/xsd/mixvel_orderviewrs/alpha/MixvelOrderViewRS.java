package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ErrorType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixvel_OrderViewRS
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;Error&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/Alpha}ErrorType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Response&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_OrderViewRS/Alpha}ResponseType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;AugmentationPoint&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/Alpha}AugmentationPoint&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;PayloadAttributes&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/Alpha}IATAPayloadStandardAttributesType&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "response", "augmentationPoint", "payloadAttributes"})
@XmlRootElement(name = "Mixvel_OrderViewRS")
public class MixvelOrderViewRS {

    // This is the root element of the view reply, bound to an anonymous type (name ""). Error and
    // Response are both optional and set independently, so a reader must handle either one, both
    // or neither being null.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // ResponseType here is this package's class.
    @XmlElement(name = "Response")
    protected ResponseType response;
    // Optional; null when the element is absent.
    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    // Last in propOrder, so it is marshalled after the other three.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getError() {
        // Null when no Error element was present. Setting it does not clear Response.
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
