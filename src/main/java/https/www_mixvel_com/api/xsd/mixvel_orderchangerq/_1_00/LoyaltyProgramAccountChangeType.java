package https.www_mixvel_com.api.xsd.mixvel_orderchangerq._1_00;

import https.www_mixvel_com.api.xsd.mixvel._1_01.LoyaltyProgramActionTypeEnum;
import https.www_mixvel_com.api.xsd.mixvel._1_01.LoyaltyProgramType;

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
 * Loyalty program account
 *
 * <p>Java class for LoyaltyProgramAccountChangeType complex type.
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

    // Every identifying field is optional and only ActionType is required. Nothing in this class
    // requires any particular combination to be set.
    @XmlElement(name = "AccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountNumber;
    // LoyaltyProgram and LoyaltyProgramID are independent optional fields. Nothing here keeps them
    // consistent or requires either one.
    @XmlElement(name = "LoyaltyProgram")
    protected LoyaltyProgramType loyaltyProgram;
    // Not collapsed, unlike AccountNumber, so whitespace around the ID is kept as read.
    @XmlElement(name = "LoyaltyProgramID")
    protected String loyaltyProgramID;
    // Repeatable and without a whitespace adapter, unlike the single OrderRefID and PaxRefID
    // below, which are collapsed.
    @XmlElement(name = "PaxSegmentRefID")
    protected List<String> paxSegmentRefID;
    @XmlElement(name = "OrderRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderRefID;
    // A single pax reference here, whereas SplitOrder carries a list of them.
    @XmlElement(name = "PaxRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxRefID;
    // Required only in the schema; a missing ActionType leaves this field null.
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
     * @return
     *     The value of the paxSegmentRefID property.
     */
    public List<String> getPaxSegmentRefID() {
        // Lazily created, so null and empty are indistinguishable once this getter has run.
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
