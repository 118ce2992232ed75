/*
 * Groups an offer's optional fines policies, markup rules and refundable flag. Any null field is
 * left out of the XML, so an empty instance yields an empty OfferPolicies element.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.FinesPoliciesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferPoliciesType", propOrder = {"finesPolicies", "markUp", "refundable"})
public class OfferPoliciesType {

    @XmlElement(name = "FinesPolicies")
    protected FinesPoliciesType finesPolicies;
    // Holds a MarkUpType whose own fields may all be null.
    @XmlElement(name = "MarkUp")
    protected MarkUpType markUp;
    @XmlElement(name = "Refundable")
    protected Boolean refundable;

    public FinesPoliciesType getFinesPolicies() {
        return finesPolicies;
    }

    public void setFinesPolicies(FinesPoliciesType value) {
        this.finesPolicies = value;
    }

    public MarkUpType getMarkUp() {
        return markUp;
    }

    public void setMarkUp(MarkUpType value) {
        this.markUp = value;
    }

    // Null when Refundable was absent, which is not the same as false; check for null before
    // unboxing.
    public Boolean isRefundable() {
        return refundable;
    }

    public void setRefundable(Boolean value) {
        this.refundable = value;
    }

}
