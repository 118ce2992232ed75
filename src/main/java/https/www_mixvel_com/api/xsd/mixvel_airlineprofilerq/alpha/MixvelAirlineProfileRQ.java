package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint;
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
 *         &lt;element name="AugmentationPoint" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}AugmentationPointType" minOccurs="0"/>
 *         &lt;element name="PayloadAttributes" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}IATA_PayloadStandardAttributesType" minOccurs="0"/>
 *         &lt;element name="Request" type="{https://www.mixvel.com/API/XSD/Mixvel_AirlineProfileRQ/1_00}RequestType"/>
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
    "augmentationPoint",
    "payloadAttributes",
    "request"
})
@XmlRootElement(name = "Mixvel_AirlineProfileRQ")
public class MixvelAirlineProfileRQ {

    // This is the root of the request document: only this class in the package has
    // @XmlRootElement, and its type is anonymous. propOrder fixes the output order as
    // AugmentationPoint, PayloadAttributes, Request, and it must be updated if a field is renamed.
    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    // This is optional and comes from the alpha common-types package. Null leaves
    // PayloadAttributes out.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
    // Request is the one required child, but JAXB does not check that without a Schema. A null
    // request marshals to a document with no Request element, and such input unmarshals with this
    // field null.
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
        // Check for null before walking into the request criteria.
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
