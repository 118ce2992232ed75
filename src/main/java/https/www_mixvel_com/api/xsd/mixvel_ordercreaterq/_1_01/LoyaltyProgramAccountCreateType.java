package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq._1_01;

import https.www_mixvel_com.api.xsd.mixvel._1_01.CardTypeEnum;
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
 * Сведения о бонусном счете
 * 
 * <p>Java class for LoyaltyProgramAccountCreateType complex type</p>.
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

    // JAXB reads and writes these fields directly because access is by field, so it never calls
    // the setters during unmarshalling. Required is enforced only by the schema: the setter
    // accepts null, and a null AccountNumber is left out on marshalling. On reading, the adapter
    // trims and squeezes whitespace, so " 1234  5678 " arrives as "1234 5678"; on writing, the
    // value goes out exactly as set.
    @XmlElement(name = "AccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountNumber;
    @XmlElement(name = "LoyaltyProgram")
    protected LoyaltyProgramType loyaltyProgram;
    @XmlElement(name = "PaxSegmentRefID")
    protected List<String> paxSegmentRefID;
    // OfferRefID has no collapsing adapter, unlike PaxRefID, so spaces or line breaks around it in
    // the XML stay in the string and affect comparisons with other IDs.
    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;
    @XmlElement(name = "PaxRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxRefID;
    // CardType is optional; null means the element is not written.
    @XmlElement(name = "CardType")
    protected CardTypeEnum cardType;

    /**
     * Номер бонусной программы.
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
     * Программа лояльности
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
     * Сведения о сегменты перелета
     * Gets the value of the paxSegmentRefID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentRefID property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPaxSegmentRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * @return
     *     the live list of {@link String }
     */
    public List<String> getPaxSegmentRefID() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no PaxSegmentRefID elements, the same as a null field.
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<String>();
        }
        return this.paxSegmentRefID;
    }

    /**
     * Идентификатор предложения, в пределах которого оформляется бонусный счет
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
     * Идентификатор пассажира, для которого оформляется бонусный счет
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
     * Тип карты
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
