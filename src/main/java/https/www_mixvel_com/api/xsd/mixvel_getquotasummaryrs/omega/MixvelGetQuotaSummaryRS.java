package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ErrorType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Ответ на сервис получения остатка квот и резерва депозита
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "response",
    "payloadAttributes"
})
@XmlRootElement(name = "Mixvel_GetQuotaSummaryRS")
public class MixvelGetQuotaSummaryRS {

    // Error, Response and PayloadAttributes are all optional, so callers must check which of error
    // or response is non-null. Both can be null after reading a bare root element. The propOrder
    // places Error first on output.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // This is null whenever the reply carries only an Error block.
    @XmlElement(name = "Response")
    protected ResponseType response;
    // Output order comes from propOrder, not from field order, so PayloadAttributes is always
    // written after Response. Moving the fields does not change the XML.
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
