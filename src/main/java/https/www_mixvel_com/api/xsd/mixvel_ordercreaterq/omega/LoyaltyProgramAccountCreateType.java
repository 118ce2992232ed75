package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.CardTypeEnum;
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

/**
 * <p>Java class for LoyaltyProgramAccountCreateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyProgramAccountCreateType", propOrder = {
    "accountNumber",
    "loyaltyProgram",
    "paxSegmentRefID",
    "offerRefID",
    "paxRefID",
    "cardType"
})
public class LoyaltyProgramAccountCreateType {

    // AccountNumber is a token. Unmarshalling trims it and collapses inner whitespace, so " 12  34
    // " becomes "12 34".
    @XmlElement(name = "AccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountNumber;
    @XmlElement(name = "LoyaltyProgram")
    protected LoyaltyProgramType loyaltyProgram;
    // This element is optional and may repeat. Each entry is stored as read, with no whitespace
    // collapsing, and the document order is kept.
    @XmlElement(name = "PaxSegmentRefID")
    protected List<String> paxSegmentRefID;
    // OfferRefID has no adapter, unlike PaxRefID, so whitespace is kept exactly as read. The
    // OfferRefID in OtherServiceInfoCreateType is collapsed instead.
    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;
    // PaxRefID is a token and is collapsed on unmarshal in the same way as AccountNumber.
    @XmlElement(name = "PaxRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxRefID;
    // This element is optional. A null cardType is omitted on marshal.
    @XmlElement(name = "CardType")
    protected CardTypeEnum cardType;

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
        // The value is stored as given. Collapsing applies only when reading XML, so extra spaces
        // set here are written out unchanged.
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
     * Gets the value of the paxSegmentRefID property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentRefID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSegmentRefID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the paxSegmentRefID property.
     */
    public List<String> getPaxSegmentRefID() {
        // The list is created on the first call, so callers never get null. An empty list writes
        // no PaxSegmentRefID elements.
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<String>();
        }
        return this.paxSegmentRefID;
    }

    /**
     * Gets the value of the offerRefID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferRefID() {
        return offerRefID;
    }

    /**
     * Sets the value of the offerRefID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferRefID(String value) {
        this.offerRefID = value;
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
     * Gets the value of the cardType property.
     *
     * @return
     *     possible object is
     *     {@link CardTypeEnum }
     *
     */
    public CardTypeEnum getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value
     *     allowed object is
     *     {@link CardTypeEnum }
     *
     */
    public void setCardType(CardTypeEnum value) {
        this.cardType = value;
    }

}
