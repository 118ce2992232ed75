/*
 * Holds one item of an offer for JAXB to bind to and from XML: fare details, a mandatory flag, the
 * item ID, payment and return time limits, price, services, car info, refund status and available
 * tariffs. With field access, JAXB reads and writes the fields directly, so the accessors below
 * serve callers only. The propOrder list fixes the order in which the elements are written.
 * Repeating elements have only a getter that creates the list on first use, while single elements
 * have a getter and setter pair.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha.FareDetailType;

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
@XmlType(name = "OfferItemType", propOrder = {
	"fareDetail",
	"mandatoryInd",
	"offerItemID",
	"paymentTimeLimitDateTime",
	"returnTimelimitUtc",
	"price",
	"service",
	"carInfo",
	"refundStatus",
	"availableTariffs"
})
public class OfferItemType {

	@XmlElement(name = "FareDetail")
	protected List<FareDetailType> fareDetail;
	// The field starts null and no accessor applies the declared default, so isMandatoryInd
	// returns null when the element was absent or never set.
	@XmlElement(name = "MandatoryInd", defaultValue = "false")
	protected Boolean mandatoryInd;
	// On unmarshal the adapter collapses whitespace, so "  A1   B2 " is read as "A1 B2"; required
	// only marks the schema, and nothing here stops the field from staying null.
	@XmlElement(name = "OfferItemID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String offerItemID;
	@XmlElement(name = "PaymentTimeLimitDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar paymentTimeLimitDateTime;
	@XmlElement(name = "ReturnTimelimitUtc")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar returnTimelimitUtc;
	@XmlElement(name = "Price", required = true)
	protected PriceType price;
	@XmlElement(name = "Service", required = true)
	protected List<ServiceType> service;
	@XmlElement(name = "CarInfo")
	protected CarInfoType carInfo;
	// As with MandatoryInd, the declared default is not applied here; getRefundStatus returns null
	// until a value is read or set.
	@XmlElement(name = "RefundStatus", required = true, defaultValue = "Unresolved")
	protected RefundStatusEnum refundStatus;
	@XmlElement(name = "AvailableTariffs")
	protected AvailableTariffsType availableTariffs;

	// Returns the live list and creates an empty ArrayList when none was read; with no setter,
	// callers add or remove entries on this list, and the next marshal writes what it holds.
	public List<FareDetailType> getFareDetail() {
		if (fareDetail == null) {
			fareDetail = new ArrayList<>();
		}
		return this.fareDetail;
	}

	public Boolean isMandatoryInd() {
		return mandatoryInd;
	}

	public void setMandatoryInd(Boolean value) {
		this.mandatoryInd = value;
	}

	public String getOfferItemID() {
		return offerItemID;
	}

	public void setOfferItemID(String value) {
		this.offerItemID = value;
	}

	public XMLGregorianCalendar getPaymentTimeLimitDateTime() {
		return paymentTimeLimitDateTime;
	}

	public void setPaymentTimeLimitDateTime(XMLGregorianCalendar value) {
		this.paymentTimeLimitDateTime = value;
	}

	public XMLGregorianCalendar getReturnTimelimitUtc() {
		return returnTimelimitUtc;
	}

	public void setReturnTimelimitUtc(XMLGregorianCalendar value) {
		this.returnTimelimitUtc = value;
	}

	public PriceType getPrice() {
		return price;
	}

	public void setPrice(PriceType value) {
		this.price = value;
	}

	// Same lazy, live list as getFareDetail; an empty list is returned rather than null even
	// though Service is required.
	public List<ServiceType> getService() {
		if (service == null) {
			service = new ArrayList<>();
		}
		return this.service;
	}

	public CarInfoType getCarInfo() {
		return carInfo;
	}

	public void setCarInfo(CarInfoType value) {
		this.carInfo = value;
	}

	public RefundStatusEnum getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(RefundStatusEnum value) {
		this.refundStatus = value;
	}

	public AvailableTariffsType getAvailableTariffs() {
		return availableTariffs;
	}

	public void setAvailableTariffs(AvailableTariffsType value) {
		this.availableTariffs = value;
	}

}
