/*
 * Frames a request that carries no offer or order: a required service request comes first, then
 * optional passenger data from the shared common types.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaxsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoContextType", propOrder = { "serviceRequest", "paxs" })
public class NoContextType {

	@XmlElement(name = "ServiceRequest", required = true)
	protected ServiceRequestType serviceRequest;

	// Optional; leaving it null omits Paxs from the output.
	@XmlElement(name = "Paxs")
	protected PaxsType paxs;

	public ServiceRequestType getServiceRequest() {
		return serviceRequest;
	}

	public void setServiceRequest(ServiceRequestType value) {
		this.serviceRequest = value;
	}

	public PaxsType getPaxs() {
		return paxs;
	}

	public void setPaxs(PaxsType value) {
		this.paxs = value;
	}

}
