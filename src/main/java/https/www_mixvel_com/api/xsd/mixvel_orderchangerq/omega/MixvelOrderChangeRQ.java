/*
 * Root of the order change request document. XmlRootElement makes it the element JAXB marshals and
 * unmarshals as Mixvel_OrderChangeRQ. It holds an optional augmentation point, optional payload
 * attributes and the required request body, written in that order.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so the class is bound through its root element
 * rather than through a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "augmentationPoint",
    "payloadAttributes",
    "request"
})
@XmlRootElement(name = "Mixvel_OrderChangeRQ")
public class MixvelOrderChangeRQ {

    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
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


    // Returns the request body that carries the change itself. It is null if the Request element
    // was absent.
    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

}
