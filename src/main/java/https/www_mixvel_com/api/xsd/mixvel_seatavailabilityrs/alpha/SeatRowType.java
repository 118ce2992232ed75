/*
 * Binds one seat row to XML: an optional row number and section come first, then the seats, in
 * that order, with JAXB filling the fields directly.
 */
package https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrs.alpha;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatRowType", propOrder = { "rowNumber", "section", "seat" })
public class SeatRowType {

	// BigInteger holds any xs:integer value without overflow; a null value means the element is
	// absent and is not written.
	@XmlElement(name = "RowNumber")
	protected BigInteger rowNumber;
	@XmlElement(name = "Section")
	protected BigInteger section;
	@XmlElement(name = "Seat", required = true)
	protected List<SeatType> seat;

	public BigInteger getRowNumber() {
		return rowNumber;
	}

	public void setRowNumber(BigInteger value) {
		this.rowNumber = value;
	}

	public BigInteger getSection() {
		return section;
	}

	public void setSection(BigInteger value) {
		this.section = value;
	}

	// Creates the list lazily, so an absent Seat element still yields an empty list rather than
	// null. Changes made to the returned list are what gets marshalled.
	public List<SeatType> getSeat() {
		if (seat == null) {
			seat = new ArrayList<>();
		}
		return this.seat;
	}

}
