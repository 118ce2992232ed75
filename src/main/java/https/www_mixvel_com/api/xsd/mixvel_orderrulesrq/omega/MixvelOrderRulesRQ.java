/*
 * Represents the document element of an order rules request. A caller creates and fills this
 * object before handing it to a JAXB Marshaller, and an Unmarshaller returns it. It holds an
 * optional augmentation point, optional standard payload attributes and the required Request,
 * written in that order. Because the type is anonymous and carries @XmlRootElement, it can be
 * marshalled directly without a JAXBElement wrapper. All query content lives below Request.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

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
@XmlRootElement(name = "Mixvel_OrderRulesRQ")
public class MixvelOrderRulesRQ {

    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
    // Must be set before marshalling to meet required = true, because the setter does not check
    // for null.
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
