/*
 * Holds one seat map as a JAXB-bound bean. Field access means JAXB reads and writes the two fields
 * directly, and propOrder puts the cabin compartments before the segment reference in the XML.
 */
package https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatMapType", propOrder = { "cabinCompartment", "paxSegmentRefID" })
public class SeatMapType {

	@XmlElement(name = "CabinCompartment", required = true)
	protected List<CabinCompartmentType> cabinCompartment;
	@XmlElement(name = "PaxSegmentRefID", required = true)
	protected String paxSegmentRefID;

	// Returns the live list and creates an empty one on first call. There is no setter, so callers
	// add compartments through the returned list.
	public List<CabinCompartmentType> getCabinCompartment() {
		if (cabinCompartment == null) {
			cabinCompartment = new ArrayList<>();
		}
		return this.cabinCompartment;
	}

	public String getPaxSegmentRefID() {
		return paxSegmentRefID;
	}

	public void setPaxSegmentRefID(String value) {
		this.paxSegmentRefID = value;
	}

}
