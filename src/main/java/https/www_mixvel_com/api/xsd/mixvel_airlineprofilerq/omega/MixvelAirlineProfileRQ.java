package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the only class in the package with XmlRootElement, so it is the document root. The other
 * types can be marshalled alone only when wrapped in a JAXBElement. Its type name is empty, so it
 * has no named schema type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "augmentationPoint",
        "payloadAttributes",
        "request"
})
@XmlRootElement(name = "Mixvel_AirlineProfileRQ")
public class MixvelAirlineProfileRQ {

    // Both of these are optional and are written before Request when set.
    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
    // Required by the schema but not checked when marshalling; leaving it null yields a root with
    // no Request child.
    @XmlElement(name = "Request", required = true)
    protected RequestType request;

    /**
     * Point d'accroche d'augmentation
     *
     * @return possible object is
     * {@link AugmentationPoint }
     */
    public AugmentationPoint getAugmentationPoint() {
        return augmentationPoint;
    }

    /**
     * Sets the value of the augmentationPoint property.
     *
     * @param value allowed object is
     *              {@link AugmentationPoint }
     */
    public void setAugmentationPoint(AugmentationPoint value) {
        this.augmentationPoint = value;
    }

    /**
     * Gets the value of the payloadAttributes property.
     *
     * @return possible object is
     * {@link IATAPayloadStandardAttributesType }
     */
    public IATAPayloadStandardAttributesType getPayloadAttributes() {
        return payloadAttributes;
    }

    /**
     * Sets the value of the payloadAttributes property.
     *
     * @param value allowed object is
     *              {@link IATAPayloadStandardAttributesType }
     */
    public void setPayloadAttributes(IATAPayloadStandardAttributesType value) {
        this.payloadAttributes = value;
    }

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link RequestType }
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link RequestType }
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

}
