/*
 * Describes one change to a passenger's loyalty programme account: the account and programme it
 * concerns, the order, passenger and segments it applies to, and the action to take. JAXB binds
 * the fields directly and writes them in propOrder, so AccountNumber always precedes
 * LoyaltyProgram and ActionType always comes last. Only ActionType is marked required. Every other
 * element is optional and stays null, or an empty list, when absent.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.LoyaltyProgramActionTypeEnum;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.LoyaltyProgramType;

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
@XmlType(name = "LoyaltyProgramAccountChangeType", propOrder = {
    "accountNumber",
    "loyaltyProgram",
    "loyaltyProgramID",
    "paxSegmentRefID",
    "orderRefID",
    "paxRefID",
    "actionType"
})
public class LoyaltyProgramAccountChangeType {

    // The three token fields pass through CollapsedStringAdapter on unmarshalling, so "  12   34 "
    // becomes "12 34".
    @XmlElement(name = "AccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountNumber;
    @XmlElement(name = "LoyaltyProgram")
    protected LoyaltyProgramType loyaltyProgram;
    // loyaltyProgramID is a plain string, so its whitespace is kept as given, unlike the token
    // fields around it.
    @XmlElement(name = "LoyaltyProgramID")
    protected String loyaltyProgramID;
    @XmlElement(name = "PaxSegmentRefID")
    protected List<String> paxSegmentRefID;
    @XmlElement(name = "OrderRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderRefID;
    @XmlElement(name = "PaxRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxRefID;
    @XmlElement(name = "ActionType", required = true)
    protected LoyaltyProgramActionTypeEnum actionType;


    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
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


    // Never returns null, because the list is created on the first call and is the live field.
    // Segment IDs are added to it directly since there is no setter.
    public List<String> getPaxSegmentRefID() {
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<String>();
        }
        return this.paxSegmentRefID;
    }


    public String getOrderRefID() {
        return orderRefID;
    }

    public void setOrderRefID(String value) {
        this.orderRefID = value;
    }


    public String getPaxRefID() {
        return paxRefID;
    }

    public void setPaxRefID(String value) {
        this.paxRefID = value;
    }


    // Returns null when ActionType was absent from the input, because JAXB does not check required
    // on unmarshalling unless a schema is set.
    public LoyaltyProgramActionTypeEnum getActionType() {
        return actionType;
    }

    public void setActionType(LoyaltyProgramActionTypeEnum value) {
        this.actionType = value;
    }

}
