package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AmountType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.TaxOperationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CommissionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CommissionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}Amount"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}CommissionCode"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}CommissionOperation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionType", propOrder = {
        "amount",
        "commissionCode",
        "commissionOperation"
})
public class CommissionType {

    // All three children are required and written in this order. None is checked on marshal, so a
    // null field is simply left out. AmountType comes from the common-types package.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    // Token value collapsed on read. For example, "  A   B " binds as "A B", so the original
    // spacing is lost.
    @XmlElement(name = "CommissionCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commissionCode;
    // The element is named CommissionOperation but holds a TaxOperationType from the common-types
    // package. What is written depends on how that type binds.
    @XmlElement(name = "CommissionOperation", required = true)
    protected TaxOperationType commissionOperation;

    /**
     * Each Commission has measured commission-amount (for example 100 USD)
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * The code  of commission
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommissionCode() {
        return commissionCode;
    }

    /**
     * Sets the value of the commissionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommissionCode(String value) {
        this.commissionCode = value;
    }

    /**
     * The operation code of commission
     *
     * @return possible object is
     * {@link TaxOperationType }
     */
    public TaxOperationType getCommissionOperation() {
        return commissionOperation;
    }

    /**
     * Sets the value of the commissionOperation property.
     *
     * @param value allowed object is
     *              {@link TaxOperationType }
     */
    public void setCommissionOperation(TaxOperationType value) {
        this.commissionOperation = value;
    }

}
