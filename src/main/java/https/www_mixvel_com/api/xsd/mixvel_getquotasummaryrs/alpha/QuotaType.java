package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Quota information.
 * 
 * <p>Java class for QuotaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Quota" type="{https://www.mixvel.com/API/XSD/Mixvel_GetQuotaSummaryRS/1_00}LimitType" minOccurs="0"/>
 *         &lt;element name="DepositAmount" type="{https://www.mixvel.com/API/XSD/Mixvel_GetQuotaSummaryRS/1_00}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaType", propOrder = {
    "quota",
    "depositAmount"
})
public class QuotaType {

    // Both children are optional, so a QuotaType may carry a limit, a deposit, both or neither,
    // and each getter can return null.
    @XmlElement(name = "Quota")
    protected LimitType quota;
    // The schema requires its currency code, but that is not checked unless a schema is set for
    // validation.
    @XmlElement(name = "DepositAmount")
    protected AmountType depositAmount;

    /**
     * Gets the value of the quota property.
     * 
     * @return
     *     possible object is
     *     {@link LimitType }
     *     
     */
    public LimitType getQuota() {
        // When non-null, the returned LimitType holds an int that defaults to 0. Whether a limit
        // was sent is known only from this null check.
        return quota;
    }

    /**
     * Sets the value of the quota property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitType }
     *     
     */
    public void setQuota(LimitType value) {
        this.quota = value;
    }

    /**
     * Gets the value of the depositAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDepositAmount() {
        return depositAmount;
    }

    /**
     * Sets the value of the depositAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDepositAmount(AmountType value) {
        this.depositAmount = value;
    }

}
