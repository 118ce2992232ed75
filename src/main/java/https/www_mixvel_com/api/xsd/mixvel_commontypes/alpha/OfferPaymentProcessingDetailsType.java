/*
 * Groups the ways an offer payment may be processed: accountable document, direct bill, another
 * payment method, check, loyalty redemption and online payment, each an optional single element.
 * JAXB binds the fields directly and writes them in propOrder sequence, and every accessor only
 * reads or replaces one field. Nothing in the class limits how many of the six may be set at once,
 * so a caller may fill several or none, and unset ones stay null.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferPaymentProcessingDetailsType", propOrder = {
	"accountableDoc",
	"directBill",
	"otherPaymentMethod",
	"check",
	"loyaltyRedemption",
	"paymentOnline"
})
public class OfferPaymentProcessingDetailsType {

	@XmlElement(name = "AccountableDoc")
	protected AccountableDocType accountableDoc;
	@XmlElement(name = "DirectBill")
	protected DirectBillType directBill;
	// OtherPaymentMethod reuses the general PaymentType rather than a type of its own.
	@XmlElement(name = "OtherPaymentMethod")
	protected PaymentType otherPaymentMethod;
	@XmlElement(name = "Check")
	protected CheckType check;
	@XmlElement(name = "LoyaltyRedemption")
	protected LoyaltyRedemptionType loyaltyRedemption;
	@XmlElement(name = "PaymentOnline")
	protected PaymentOnlineType paymentOnline;

	public AccountableDocType getAccountableDoc() {
		return accountableDoc;
	}

	public void setAccountableDoc(AccountableDocType value) {
		this.accountableDoc = value;
	}

	public DirectBillType getDirectBill() {
		return directBill;
	}

	public void setDirectBill(DirectBillType value) {
		this.directBill = value;
	}

	public PaymentType getOtherPaymentMethod() {
		return otherPaymentMethod;
	}

	public void setOtherPaymentMethod(PaymentType value) {
		this.otherPaymentMethod = value;
	}

	public CheckType getCheck() {
		return check;
	}

	public void setCheck(CheckType value) {
		this.check = value;
	}

	public LoyaltyRedemptionType getLoyaltyRedemption() {
		return loyaltyRedemption;
	}

	public void setLoyaltyRedemption(LoyaltyRedemptionType value) {
		this.loyaltyRedemption = value;
	}

	public PaymentOnlineType getPaymentOnline() {
		return paymentOnline;
	}

	public void setPaymentOnline(PaymentOnlineType value) {
		this.paymentOnline = value;
	}

}
