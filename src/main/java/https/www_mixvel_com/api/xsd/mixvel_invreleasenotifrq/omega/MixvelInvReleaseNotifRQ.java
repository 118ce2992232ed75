package https.www_mixvel_com.api.xsd.mixvel_invreleasenotifrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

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
 *         &lt;element name="AugmentationPoint" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/omega}AugmentationPoint" minOccurs="0"/&gt;
 *         &lt;element name="PayloadAttributes" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/omega}IATA_PayloadStandardAttributesType" minOccurs="0"/&gt;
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

    // The root name and namespace match the alpha package's class, so an XML document alone cannot
    // tell the two apart. The JAXBContext in use decides which class is built. propOrder fixes the
    // output order and must list every field name exactly.
    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    // AugmentationPoint and PayloadAttributes come from the omega common types package. Both are
    // optional, and a null value leaves the element out.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
    // Request is required, but JAXB sets this field directly and never calls setRequest. A null
    // value is accepted and omitted on output.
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
