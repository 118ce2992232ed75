/*
 * Describes a full offer for JAXB binding: its ID, owner, expiry time, list of OfferItemType
 * entries, baggage associations, passenger-type parameters, reservation guideline and document ID,
 * ticket count and total price. Each item carries its own Price element, alongside an optional
 * total for the whole offer. Fields are bound directly and written in propOrder order. List
 * elements have getters that create the list on first use and no setters, while single elements
 * have plain getter and setter pairs.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {
	"baggageAllowance",
	"ticketDocsCount",
	"offerExpirationTimeLimitDateTime",
	"offerID",
	"offerItem",
	"offerType",
	"ownerCode",
	"ptcOfferParameters",
	"reservationGuideline",
	"reservationDocID",
	"totalPrice"
})
public class OfferType {

	@XmlElement(name = "BaggageAllowance")
	protected List<BaggageAssociationsType> baggageAllowance;
	// Being an Integer, the count is null when the element is absent rather than 0, so check it
	// before unboxing.
	@XmlElement(name = "TicketDocsCount")
	protected Integer ticketDocsCount;
	// Required in the schema and held as an xs:dateTime calendar, keeping any timezone the input
	// carried; nothing here checks that it is set.
	@XmlElement(name = "OfferExpirationTimeLimitDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar offerExpirationTimeLimitDateTime;
	@XmlElement(name = "OfferID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String offerID;
	@XmlElement(name = "OfferItem", required = true)
	protected List<OfferItemType> offerItem;
	@XmlElement(name = "OfferType")
	protected OfferTypeType offerType;
	@XmlElement(name = "OwnerCode", required = true)
	protected OwnerCodeType ownerCode;
	@XmlElement(name = "PTC_OfferParameters")
	protected List<PTCOfferParametersType> ptcOfferParameters;
	@XmlElement(name = "ReservationGuideline")
	protected ReservationGuidelineType reservationGuideline;
	@XmlElement(name = "ReservationDocID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String reservationDocID;
	// TotalPrice is optional and shares PriceType with each item's Price; nothing here sums the
	// item prices into it.
	@XmlElement(name = "TotalPrice")
	protected PriceType totalPrice;

	public List<BaggageAssociationsType> getBaggageAllowance() {
		if (baggageAllowance == null) {
			baggageAllowance = new ArrayList<>();
		}
		return this.baggageAllowance;
	}

	public Integer getTicketDocsCount() {
		return ticketDocsCount;
	}

	public void setTicketDocsCount(Integer value) {
		this.ticketDocsCount = value;
	}

	public XMLGregorianCalendar getOfferExpirationTimeLimitDateTime() {
		return offerExpirationTimeLimitDateTime;
	}

	public void setOfferExpirationTimeLimitDateTime(XMLGregorianCalendar value) {
		this.offerExpirationTimeLimitDateTime = value;
	}

	public String getOfferID() {
		return offerID;
	}

	public void setOfferID(String value) {
		this.offerID = value;
	}

	// OfferItem is required, yet this getter returns an empty list rather than null when none was
	// read, so an empty result and an absent element look the same.
	public List<OfferItemType> getOfferItem() {
		if (offerItem == null) {
			offerItem = new ArrayList<>();
		}
		return this.offerItem;
	}

	public OfferTypeType getOfferType() {
		return offerType;
	}

	public void setOfferType(OfferTypeType value) {
		this.offerType = value;
	}

	public OwnerCodeType getOwnerCode() {
		return ownerCode;
	}

	public void setOwnerCode(OwnerCodeType value) {
		this.ownerCode = value;
	}

	// The getter name keeps the PTC spelling of the element PTC_OfferParameters; it has the same
	// lazy, live list behaviour as the other list getters.
	public List<PTCOfferParametersType> getPTCOfferParameters() {
		if (ptcOfferParameters == null) {
			ptcOfferParameters = new ArrayList<>();
		}
		return this.ptcOfferParameters;
	}

	public ReservationGuidelineType getReservationGuideline() {
		return reservationGuideline;
	}

	public void setReservationGuideline(ReservationGuidelineType value) {
		this.reservationGuideline = value;
	}

	public String getReservationDocID() {
		return reservationDocID;
	}

	public void setReservationDocID(String value) {
		this.reservationDocID = value;
	}

	public PriceType getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(PriceType value) {
		this.totalPrice = value;
	}

}
