/*
 * Maps one seat element of a seat-availability response to fields that JAXB fills and writes in
 * the propOrder sequence. Single values have plain getters and setters. Repeated elements are held
 * in lists that each getter creates on its first call and returns live, so callers add to those
 * lists directly.
 */
package https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrs.alpha;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatType", propOrder = {
		"columnID",
		"number",
		"occupationStatusCode",
		"offerItemRefID",
		"seatCharacteristicCode",
		"seatProfileRefID" })
public class SeatType {

	// Unmarshalling trims the column text and collapses its inner whitespace; a null value leaves
	// ColumnID out.
	@XmlElement(name = "ColumnID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String columnID;
	@XmlElement(name = "Number")
	protected List<BigInteger> number;
	// Marked required, but a null value is just omitted when marshalling; the same holds for
	// seatProfileRefID.
	@XmlElement(name = "OccupationStatusCode", required = true)
	protected OccupationStatusCodeType occupationStatusCode;
	@XmlElement(name = "OfferItemRefID")
	protected List<String> offerItemRefID;
	@XmlElement(name = "SeatCharacteristicCode")
	protected List<String> seatCharacteristicCode;
	@XmlElement(name = "SeatProfileRefID", required = true)
	protected String seatProfileRefID;

	public String getColumnID() {
		return columnID;
	}

	public void setColumnID(String value) {
		this.columnID = value;
	}

	// An empty list writes no Number element; the other list getters behave the same way.
	public List<BigInteger> getNumber() {
		if (number == null) {
			number = new ArrayList<>();
		}
		return this.number;
	}

	public OccupationStatusCodeType getOccupationStatusCode() {
		return occupationStatusCode;
	}

	public void setOccupationStatusCode(OccupationStatusCodeType value) {
		this.occupationStatusCode = value;
	}

	public List<String> getOfferItemRefID() {
		if (offerItemRefID == null) {
			offerItemRefID = new ArrayList<>();
		}
		return this.offerItemRefID;
	}

	public List<String> getSeatCharacteristicCode() {
		if (seatCharacteristicCode == null) {
			seatCharacteristicCode = new ArrayList<>();
		}
		return this.seatCharacteristicCode;
	}

	public String getSeatProfileRefID() {
		return seatProfileRefID;
	}

	public void setSeatProfileRefID(String value) {
		this.seatProfileRefID = value;
	}

}
