package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SubsidyInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsidyInformationType", propOrder = {
    "subsidyProgram",
    "subsidyType",
    "quotaBalance"
})
public class SubsidyInformationType {

    // SubsidyProgram and SubsidyType are required and collapsed on read, so "  x   y " becomes "x
    // y". Values set in Java are written as given. The setters do not reject null.
    @XmlElement(name = "SubsidyProgram", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsidyProgram;
    @XmlElement(name = "SubsidyType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsidyType;
    // Optional. The field is null when the element is absent on read, and a null value is left out
    // on write.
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
     * Gets the value of the quotaBalance property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaBalanceType }
     *     
     */
    public QuotaBalanceType getQuotaBalance() {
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
        // Stores the reference without copying.
        this.quotaBalance = value;
    }

}
