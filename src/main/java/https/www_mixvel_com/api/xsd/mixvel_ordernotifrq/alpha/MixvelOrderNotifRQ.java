/*
 * Binds the root element of an order notification request for JAXB: unmarshalling turns that
 * element into this object, and marshalling writes its three children back out in the order
 * augmentation point, payload attributes, request. Field access means JAXB reads and writes the
 * fields directly and does not go through the setters.
 */
package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "augmentationPoint",
    "payloadAttributes",
    "request"
})
@XmlRootElement(name = "Mixvel_OrderNotifRQ")
public class MixvelOrderNotifRQ {

    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
    // Request is the one child marked required. The setter puts no null check in front of it, so
    // callers must set it before marshalling.
    @XmlElement(name = "Request", required = true)
    protected RequestType request;

    public AugmentationPoint getAugmentationPoint() {
        return augmentationPoint;
    }

    public void setAugmentationPoint(AugmentationPoint value) {
        this.augmentationPoint = value;
    }

    public IATAPayloadStandardAttributesType getPayloadAttributes() {
        return payloadAttributes;
    }

    public void setPayloadAttributes(IATAPayloadStandardAttributesType value) {
        this.payloadAttributes = value;
    }

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

}
