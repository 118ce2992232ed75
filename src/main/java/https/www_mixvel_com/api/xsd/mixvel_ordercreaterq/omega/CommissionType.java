package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AmountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CommissionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionType", propOrder = {
    "amount",
    "commissionCode",
    "commissionName",
    "ptc"
})
public class CommissionType {

    // propOrder fixes the marshal order as Amount, CommissionCode, CommissionName, PTC. A field
    // added to this class must also be listed there, or creating the JAXBContext fails.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    // CollapsedStringAdapter trims the value and collapses inner whitespace on unmarshal, so "  AB
    // 12 " becomes "AB 12". On marshal the string is written unchanged.
    @XmlElement(name = "CommissionCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commissionCode;
    // This element is optional. It stays null when absent, and a null value is omitted on marshal.
    @XmlElement(name = "CommissionName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commissionName;
    // Unlike the two token fields above, PTC has no adapter, so surrounding whitespace is kept
    // exactly as read.
    @XmlElement(name = "PTC", required = true)
    protected String ptc;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the commissionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommissionCode() {
        return commissionCode;
    }

    /**
     * Sets the value of the commissionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommissionCode(String value) {
        this.commissionCode = value;
    }

    /**
     * Gets the value of the commissionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommissionName() {
        return commissionName;
    }

    /**
     * Sets the value of the commissionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommissionName(String value) {
        this.commissionName = value;
    }

    /**
     * Gets the value of the ptc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTC() {
        return ptc;
    }

    /**
     * Sets the value of the ptc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTC(String value) {
        this.ptc = value;
    }

}
