package https.www_mixvel_com.api.xsd.mixvel_invguaranteerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "augmentationPoint",
    "payloadAttributes",
    "request"
})
@XmlRootElement(name = "Mixvel_InvGuaranteeRQ")
public class MixvelInvGuaranteeRQ {

    // Root Mixvel_InvGuaranteeRQ message. With FIELD access, JAXB reads and writes these fields
    // directly and skips the accessors. propOrder fixes the element order as AugmentationPoint,
    // PayloadAttributes, Request, so renaming a field means updating propOrder to match.
    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    // Optional element. It stays null when absent on input, and a null value is left out when
    // marshalling.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
    // required only marks Request as mandatory for the schema. Unless a Schema is set on the
    // Unmarshaller, this field can still come back null.
    @XmlElement(name = "Request", required = true)
    protected RequestType request;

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

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestType }
     *     
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType }
     *     
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

}
