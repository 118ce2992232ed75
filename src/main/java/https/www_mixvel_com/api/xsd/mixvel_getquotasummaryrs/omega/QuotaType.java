package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Базовый блок информации о квоте
 * 			
 * 
 * <p>Java class for QuotaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaType", propOrder = {
    "quota",
    "depositAmount"
})
public class QuotaType {

    // Quota and DepositAmount are both optional, so an instance read from XML may have either,
    // both or neither set.
    @XmlElement(name = "Quota")
    protected LimitType quota;
    // This element is written after Quota, as propOrder requires, and it carries its currency as
    // an attribute.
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
