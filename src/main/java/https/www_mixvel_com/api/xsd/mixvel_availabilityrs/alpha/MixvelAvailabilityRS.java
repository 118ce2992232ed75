package https.www_mixvel_com.api.xsd.mixvel_availabilityrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ErrorType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for anonymous complex type.
 * 

 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}ErrorType" minOccurs="0"/>
 *         &lt;element name="Response" type="{https://www.mixvel.com/API/XSD/Mixvel_AvailabilityRS/1_00}ResponseType" minOccurs="0"/>
 *         &lt;element name="AugmentationPoint" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}AugmentationPoint" minOccurs="0"/>
 *         &lt;element name="PayloadAttributes" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}IATA_PayloadStandardAttributesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "response",
    "augmentationPoint",
    "payloadAttributes"
})
@XmlRootElement(name = "Mixvel_AvailabilityRS")
public class MixvelAvailabilityRS {

    // Error and Response are both optional. Nothing here requires exactly one of them, so callers
    // should check both for null instead of assuming one implies the other.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Offers, warnings and data lists sit inside this object. It is null whenever the Response
    // element is absent.
    @XmlElement(name = "Response")
    protected ResponseType response;
    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    // This and AugmentationPoint are optional and stay null when absent. The class has an
    // anonymous type, so it appears only as the Mixvel_AvailabilityRS root element.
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
