package https.www_mixvel_com.api.xsd.mixvel_acknowledgement.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;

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

    // Only this class in the package has @XmlRootElement, so it is the one type that can be
    // marshalled or unmarshalled as a whole document. AckType appears only inside it. Its own type
    // is anonymous because of name "".
    @XmlElement(name = "Response")
    protected AckType response;
    // Both children are optional and may be null. When set, they are written in propOrder order,
    // Response first.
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
