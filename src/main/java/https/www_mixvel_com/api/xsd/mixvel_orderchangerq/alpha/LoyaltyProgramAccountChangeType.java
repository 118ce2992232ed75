package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LoyaltyProgramActionTypeEnum;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LoyaltyProgramType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Seven elements are written in exactly this order. Only ActionType is required; every other
 * element may be absent, which leaves its field null.
 */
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

    // On unmarshalling, CollapsedStringAdapter trims the token and collapses inner runs of
    // whitespace to one space, e.g. "  12  34 " becomes "12 34". Values passed to setAccountNumber
    // are written as given.
    @XmlElement(name = "AccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountNumber;
    @XmlElement(name = "LoyaltyProgram")
    protected LoyaltyProgramType loyaltyProgram;
    // Plain string without the collapse adapter, so whitespace read from the document is kept,
    // unlike AccountNumber.
    @XmlElement(name = "LoyaltyProgramID")
    protected String loyaltyProgramID;
    // Repeatable element. Each list entry becomes one PaxSegmentRefID element, and an empty list
    // writes none.
    @XmlElement(name = "PaxSegmentRefID")
    protected List<String> paxSegmentRefID;
    // Collapsed like AccountNumber. This is a single value, not a list like PaxSegmentRefID.
    @XmlElement(name = "OrderRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderRefID;
    @XmlElement(name = "PaxRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxRefID;
    // The only required element here. A null field is omitted on marshalling, not rejected.
    @XmlElement(name = "ActionType", required = true)
    protected LoyaltyProgramActionTypeEnum actionType;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the loyaltyProgram property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyProgramType }
     *     
     */
    public LoyaltyProgramType getLoyaltyProgram() {
        return loyaltyProgram;
    }

    /**
     * Sets the value of the loyaltyProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyProgramType }
     *     
     */
    public void setLoyaltyProgram(LoyaltyProgramType value) {
        this.loyaltyProgram = value;
    }

    /**
     * Gets the value of the loyaltyProgramID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyProgramID() {
        return loyaltyProgramID;
    }

    /**
     * Sets the value of the loyaltyProgramID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyProgramID(String value) {
        this.loyaltyProgramID = value;
    }

    /**
     * Gets the value of the paxSegmentRefID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentRefID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSegmentRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaxSegmentRefID() {
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<String>();
        }
        return this.paxSegmentRefID;
    }

    /**
     * Gets the value of the orderRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderRefID() {
        return orderRefID;
    }

    /**
     * Sets the value of the orderRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderRefID(String value) {
        this.orderRefID = value;
    }

    /**
     * Gets the value of the paxRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxRefID() {
        return paxRefID;
    }

    /**
     * Sets the value of the paxRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxRefID(String value) {
        this.paxRefID = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyProgramActionTypeEnum }
     *     
     */
    public LoyaltyProgramActionTypeEnum getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyProgramActionTypeEnum }
     *     
     */
    public void setActionType(LoyaltyProgramActionTypeEnum value) {
        this.actionType = value;
    }

}
