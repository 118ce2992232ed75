package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сообщение с информацией о тарифе/квоте в рамках доступной возможности субсидирования
 * 
 * <p>Java class for SubsidyInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubsidyInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubsidyProgram" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="SubsidyType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="QuotaBalance" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}QuotaBalanceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsidyInformationType", propOrder = {
    "subsidyProgram",
    "subsidyType",
    "quotaBalance"
})
public class SubsidyInformationType {

    // SubsidyProgram and SubsidyType are both required tokens. Whitespace is collapsed on read, so
    // " a  b " arrives as "a b".
    @XmlElement(name = "SubsidyProgram", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsidyProgram;
    // Required, but a null value is omitted on write rather than rejected. Set it together with
    // subsidyProgram before marshalling.
    @XmlElement(name = "SubsidyType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsidyType;
    // Optional: with no quota balance, the QuotaBalance element is left out entirely.
    @XmlElement(name = "QuotaBalance")
    protected QuotaBalanceType quotaBalance;

    /**
     * Gets the value of the subsidyProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsidyProgram() {
        return subsidyProgram;
    }

    /**
     * Sets the value of the subsidyProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsidyProgram(String value) {
        this.subsidyProgram = value;
    }

    /**
     * Gets the value of the subsidyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsidyType() {
        return subsidyType;
    }

    /**
     * Sets the value of the subsidyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsidyType(String value) {
        this.subsidyType = value;
    }

    /**
     * Quantity and availability of a financed quote
     * 
     * @return
     *     possible object is
     *     {@link QuotaBalanceType }
     *     
     */
    public QuotaBalanceType getQuotaBalance() {
        // May be null when the message carried no QuotaBalance, so check for null before reading
        // its fields.
        return quotaBalance;
    }

    /**
     * Sets the value of the quotaBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaBalanceType }
     *     
     */
    public void setQuotaBalance(QuotaBalanceType value) {
        this.quotaBalance = value;
    }

}
