package https.www_mixvel_com.api.xsd.mixvel_airshoppingrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ErrorType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This AirShoppingRS message aggregates SeatMaps, Features, 24-hours timers for cancel and changes etc.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Error" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}ErrorType" minOccurs="0"/&gt;
 *         &lt;element name="Response" type="{https://www.mixvel.com/api/xsd/mixvel_AirShoppingRS/alpha}ResponseType" minOccurs="0"/&gt;
 *         &lt;element name="AugmentationPoint" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}AugmentationPointType" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}PayloadAttributes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "response",
    "augmentationPoint",
    "payloadAttributes"
})
@XmlRootElement(name = "Mixvel_AirShoppingRS")
public class MixvelAirShoppingRS {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Error and Response are both optional, and the class does not stop both, or neither,
    // from being set.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // ResponseType comes from this package, while the other three field types come from
    // mixvel_commontypes.alpha.
    @XmlElement(name = "Response")
    protected ResponseType response;
    // The field type is AugmentationPoint, although the schema names the element's type
    // AugmentationPointType.
    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    // The schema pulls this in by ref to a global PayloadAttributes element. Here it is a plain
    // field with that local name.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        // Null when the message carried no Error element.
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
     * @return
     *     possible object is
     *     {@link ResponseType }
     *     
     */
    public ResponseType getResponse() {
        // Null when no Response element was present; check before reading offers or data lists.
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
     * @return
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
