package https.www_mixvel_com.api.xsd.mixvel_invreleasenotifrq.alpha;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <div><pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AugmentationPoint" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/alpha}AugmentationPoint" minOccurs="0"/&gt;
 *         &lt;element name="PayloadAttributes" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/alpha}IATA_PayloadStandardAttributesType" minOccurs="0"/&gt;
 *         &lt;element name="Request" type="{https://www.mixvel.com/API/XSD/Mixvel_InvReleaseNotifRQ/1_00}RequestType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "augmentationPoint",
    "payloadAttributes",
    "request"
})
@XmlRootElement(name = "Mixvel_InvReleaseNotifRQ")
public class MixvelInvReleaseNotifRQ {

    // The type is anonymous (name = ""), so this class is bound only as the root element
    // Mixvel_InvReleaseNotifRQ. propOrder writes AugmentationPoint, PayloadAttributes and Request
    // in that order. It must name each field exactly, or building the JAXBContext fails with an
    // annotation error.
    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    // PayloadAttributes is optional like AugmentationPoint, and a null value leaves the element
    // out of the output.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
    // Request is required by the schema. With FIELD access, JAXB assigns this field directly on
    // unmarshal and never calls setRequest, so logic added to the setter would not run for parsed
    // documents. A null value is accepted and simply not written.
    @XmlElement(name = "Request", required = true)
    protected RequestType request;

    /**
     * Gets the value of the augmentationPoint property.
     * 
     * @return
     *     possible object is {@link AugmentationPoint }
     *     
     */
    public AugmentationPoint getAugmentationPoint() {
        return augmentationPoint;
    }

    /**
     * Sets the value of the augmentationPoint property.
     * 
     * @param value
     *     allowed object is {@link AugmentationPoint }
     *     
     */
    public void setAugmentationPoint(AugmentationPoint value) {
        this.augmentationPoint = value;
    }

    /**
     * Gets the value of the payloadAttributes property.
     * 
     * @return
     *     possible object is {@link IATAPayloadStandardAttributesType }
     *     
     */
    public IATAPayloadStandardAttributesType getPayloadAttributes() {
        return payloadAttributes;
    }

    /**
     * Sets the value of the payloadAttributes property.
     * 
     * @param value
     *     allowed object is {@link IATAPayloadStandardAttributesType }
     *     
     */
    public void setPayloadAttributes(IATAPayloadStandardAttributesType value) {
        this.payloadAttributes = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is {@link RequestType }
     *     
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is {@link RequestType }
     *     
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

}
