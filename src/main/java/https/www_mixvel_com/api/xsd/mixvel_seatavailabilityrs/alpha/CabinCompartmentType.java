package https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One cabin compartment of a seat map: its seat rows and its service class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinCompartmentType", propOrder = { "seatRow", "serviceClass" })
public class CabinCompartmentType {

	@XmlElement(name = "SeatRow", required = true)
	protected List<SeatRowType> seatRow;
	// Optional; null leaves the ServiceClass element out.
	@XmlElement(name = "ServiceClass")
	protected ServiceClassType serviceClass;

	// Live list with no setter, created lazily. required=true is not checked when marshalling, so
	// an empty list writes no SeatRow element.
	public List<SeatRowType> getSeatRow() {
		if (seatRow == null) {
			seatRow = new ArrayList<>();
		}
		return this.seatRow;
	}

	public ServiceClassType getServiceClass() {
		return serviceClass;
	}

	public void setServiceClass(ServiceClassType value) {
		this.serviceClass = value;
	}

}
