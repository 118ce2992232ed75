package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.TaxOperationType;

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
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="CommissionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Amount" type="{http://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}AmountType"/>
 *         <element name="CommissionCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="CommissionOperation" type="{http://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}TaxOperationType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionType", propOrder = {
    "amount",
    "commissionCode",
    "commissionOperation"
})
public class CommissionType {

    // All three elements are required and are written in the order Amount, CommissionCode,
    // CommissionOperation. Nothing here rejects null, and a null member simply writes no element.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    // Collapsed on read. For example, "  C   7 " becomes "C 7". Values set through the setter are
    // written as given.
    @XmlElement(name = "CommissionCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commissionCode;
    // Its allowed values are defined by TaxOperationType in the common types package, not in this
    // class.
    @XmlElement(name = "CommissionOperation", required = true)
    protected TaxOperationType commissionOperation;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAmount() {
        // Returns the AmountType instance held here, so changes made through it alter this
        // commission.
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
     * Gets the value of the commissionOperation property.
     *
     * @return
     *     possible object is
     *     {@link TaxOperationType }
     *
     */
    public TaxOperationType getCommissionOperation() {
        return commissionOperation;
    }

    /**
     * Sets the value of the commissionOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxOperationType }
     *
     */
    public void setCommissionOperation(TaxOperationType value) {
        this.commissionOperation = value;
    }

}
