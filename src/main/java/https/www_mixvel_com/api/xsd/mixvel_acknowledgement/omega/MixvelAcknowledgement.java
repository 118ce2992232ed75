package https.www_mixvel_com.api.xsd.mixvel_acknowledgement.omega;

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
 *         &lt;element name="Response" type="{https://www.mixvel.com/API/XSD/Mixvel_Acknowledgement/1_00}AckType" minOccurs="0"/>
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
    "response",
    "payloadAttributes"
})
@XmlRootElement(name = "Mixvel_Acknowledgement")
public class MixvelAcknowledgement {

    // The alpha package declares the same root name, AckType name and namespace. One JAXBContext
    // holding both packages would see two classes claiming the same XML names, so keep them in
    // separate contexts.
    @XmlElement(name = "Response")
    protected AckType response;
    // This type comes from the omega common-types package, so an alpha
    // IATAPayloadStandardAttributesType cannot be set here. The field is optional, and null leaves
    // PayloadAttributes out.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link AckType }
     *     
     */
    public AckType getResponse() {
        // This is null when the Response element was absent from the input.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link AckType }
     *     
     */
    public void setResponse(AckType value) {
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
