package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure is used to describe request for obtaining information about quotes.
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
 *         &lt;element name="Request" type="{https://www.mixvel.com/API/XSD/Mixvel_GetQuotaSummaryRQ/1_00}RequestType"/>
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
    "request",
    "payloadAttributes"
})
@XmlRootElement(name = "Mixvel_GetQuotaSummaryRQ")
public class MixvelGetQuotaSummaryRQ {

    // With field access JAXB reads and writes this field directly and never calls the accessors
    // below. The propOrder entry must keep the field's name, or building the JAXB context fails.
    // The required flag is not checked on its own: unless a schema is set for validation, a null
    // request is left out when marshalling.
    @XmlElement(name = "Request", required = true)
    protected RequestType request;
    // Optional. Null means the element is absent, and marshalling then writes nothing for it.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestType }
     *     
     */
    public RequestType getRequest() {
        // Returns the held object itself, not a copy, so changes made through it show in this
        // request.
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
