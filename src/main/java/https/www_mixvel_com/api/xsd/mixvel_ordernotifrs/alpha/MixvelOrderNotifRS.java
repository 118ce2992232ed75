/*
 * Binds the root element of an order notification response to Java objects through JAXB. The root
 * holds an optional error, a response body, an augmentation point and payload attributes. Because
 * access is FIELD, JAXB reads and writes the four protected fields directly, and the getters and
 * setters exist only for application code. Marshalled output follows propOrder, and a field left
 * null produces no element.
 */
package https.www_mixvel_com.api.xsd.mixvel_ordernotifrs.alpha;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "response",
    "augmentationPoint",
    "payloadAttributes"
})
@XmlRootElement(name = "Mixvel_OrderNotifRS")
public class MixvelOrderNotifRS {

    // Each field maps to the element named in its annotation. Renaming a Java field leaves the XML
    // unchanged, but propOrder lists field names and must be updated to match.
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlElement(name = "Response")
    protected ResponseType response;
    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
    
    // Returns the field as stored, so an unmarshalled document without Error gives null here
    // rather than an empty object.
    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    public ResponseType getResponse() {
        return response;
    }

    public void setResponse(ResponseType value) {
        this.response = value;
    }

    public AugmentationPoint getAugmentationPoint() {
        return augmentationPoint;
    }

    public void setAugmentationPoint(AugmentationPoint value) {
        this.augmentationPoint = value;
    }

    public IATAPayloadStandardAttributesType getPayloadAttributes() {
        return payloadAttributes;
    }

    public void setPayloadAttributes(IATAPayloadStandardAttributesType value) {
        this.payloadAttributes = value;
    }

}
