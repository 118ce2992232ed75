package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ErrorType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure is used to describe responses containing information about the quota.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}ErrorType" minOccurs="0"/>
 *         &lt;element name="Response" type="{https://www.mixvel.com/API/XSD/Mixvel_GetQuotaSummaryRS/1_00}ResponseType" minOccurs="0"/>
 *         &lt;element name="PayloadAttributes" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}IATA_PayloadStandardAttributesType" minOccurs="0"/>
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
@XmlRootElement(name = "Mixvel_GetQuotaSummaryRS")
public class MixvelGetQuotaSummaryRS {

    // Error and Response are both optional, and nothing here keeps them exclusive. Both, either or
    // neither may be set, so check each one for null.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Null when absent, and no default object is created in its place. Check it before reading
    // QuotaInfo.
    @XmlElement(name = "Response")
    protected ResponseType response;
    // Written after Error and Response, as propOrder fixes. Reordering that list changes the order
    // of elements in the output.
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
        // Returns the object as held, not copied. The accessors do no checking, and JAXB fills the
        // fields directly.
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
