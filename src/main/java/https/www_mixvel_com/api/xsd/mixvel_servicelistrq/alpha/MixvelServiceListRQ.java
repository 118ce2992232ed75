/*
 * Root object of the service list request. The empty type name makes its schema type anonymous,
 * and the root element annotation lets a marshaller write it directly as Mixvel_ServiceListRQ
 * without a JAXBElement wrapper. Its content follows the order augmentation point, payload
 * attributes, then Request.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "augmentationPoint", "payloadAttributes", "request" })
@XmlRootElement(name = "Mixvel_ServiceListRQ")
public class MixvelServiceListRQ {

	@XmlElement(name = "AugmentationPoint")
	protected AugmentationPoint augmentationPoint;
	@XmlElement(name = "PayloadAttributes")
	protected IATAPayloadStandardAttributesType payloadAttributes;
	// This is the only element marked required. The setter does not check for null, so callers
	// must set it before marshalling to get a Request element in the output.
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
