/*
 * Root element of the Mixvel order reshop request and the only class in these files with
 * @XmlRootElement, so a JAXB marshaller or unmarshaller handles it directly. It holds an optional
 * augmentation point, optional payload attributes and the required request body, written in that
 * order.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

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
@XmlRootElement(name = "Mixvel_OrderReshopRQ")
public class MixvelOrderReshopRQ {

    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
    // Required in the schema, but a null request is left out on marshal, which yields a root
    // element with no Request child.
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
