/*
 * Describes one loyalty program account: a required account number plus an optional card type,
 * program, program ID, passenger-segment references, add/delete action and status. JAXB binds the
 * fields directly in propOrder order, and the token-typed strings are whitespace-collapsed on
 * unmarshalling. The passenger-segment references are the only repeating element and are exposed
 * as a live list with no setter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyProgramAccountType", propOrder = {
        "accountNumber",
        "cardType",
        "loyaltyProgram",
        "loyaltyProgramID",
        "paxSegmentRefID",
        "actionType",
        "statusCode"
})
public class LoyaltyProgramAccountType {

    // The schema type is token and CollapsedStringAdapter applies, so an incoming " 1234  5678 "
    // is stored as "1234 5678". The required = true setting is not enforced by setAccountNumber,
    // which accepts null.
    @XmlElement(name = "AccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountNumber;
    @XmlElement(name = "CardType")
    protected CardTypeEnum cardType;
    @XmlElement(name = "LoyaltyProgram")
    protected LoyaltyProgramType loyaltyProgram;
    @XmlElement(name = "LoyaltyProgramID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String loyaltyProgramID;
    // Each PaxSegmentRefID is a separate element holding one collapsed token, so the list order is
    // the element order.
    @XmlElement(name = "PaxSegmentRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> paxSegmentRefID;
    // Takes only the add and delete values of LoyaltyProgramActionTypeEnum; null leaves ActionType
    // out.
    @XmlElement(name = "ActionType")
    protected LoyaltyProgramActionTypeEnum actionType;
    @XmlElement(name = "StatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String statusCode;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public CardTypeEnum getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeEnum value) {
        this.cardType = value;
    }

    public LoyaltyProgramType getLoyaltyProgram() {
        return loyaltyProgram;
    }

    public void setLoyaltyProgram(LoyaltyProgramType value) {
        this.loyaltyProgram = value;
    }

    public String getLoyaltyProgramID() {
        return loyaltyProgramID;
    }

    public void setLoyaltyProgramID(String value) {
        this.loyaltyProgramID = value;
    }

    // Creates the backing list on first access and returns it live, so callers add references
    // through it. Until then the field stays null and no PaxSegmentRefID elements are written.
    public List<String> getPaxSegmentRefID() {
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<String>();
        }
        return this.paxSegmentRefID;
    }

    public LoyaltyProgramActionTypeEnum getActionType() {
        return actionType;
    }

    public void setActionType(LoyaltyProgramActionTypeEnum value) {
        this.actionType = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
