package https.www_mixvel_com.api.xsd.mixvel_invguaranteers.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ErrorType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}Error" minOccurs="0"/>
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_InvGuaranteeRS/1_00}Response" minOccurs="0"/>
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}PayloadAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "response",
    "payloadAttributes"
})
@XmlRootElement(name = "Mixvel_InvGuaranteeRS")
public class MixvelInvGuaranteeRS {

    // Error, Response and PayloadAttributes are all optional. Nothing here stops error and
    // response from both being set, or both being null, so callers must null-check each. A null
    // field is left out on marshal.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // This class has an anonymous type (empty name) and is bound only through the root element
    // Mixvel_InvGuaranteeRS. It is therefore what an unmarshaller returns for the whole message.
    @XmlElement(name = "Response")
    protected ResponseType response;
    // Last in propOrder, so it is written after Response when both are present.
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
        // The reference is stored as given, not copied, so later changes to the passed object show
        // up in this message.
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
