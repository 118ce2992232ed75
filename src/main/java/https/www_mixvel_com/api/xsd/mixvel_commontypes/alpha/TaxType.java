package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Used to convey information regarding taxes.
 * 
 * <p>Java class for TaxType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = {
    "addlTaxCode",
    "amount",
    "descText",
    "qualifierCode",
    "curConversion",
    "taxCode",
    "taxName",
    "taxOperation"
})
public class TaxType {

    // The propOrder above fixes the XML element order, whatever the field order here. Any new
    // field must also be added to propOrder.
    @XmlElement(name = "AddlTaxCode")
    protected String addlTaxCode;
    // Declared required, but neither the setter nor anything else in this class rejects null.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    // Unlike TaxCode and TaxName, DescText and QualifierCode have no whitespace adapter, so their
    // text is kept exactly as received.
    @XmlElement(name = "DescText")
    protected String descText;
    @XmlElement(name = "QualifierCode")
    protected String qualifierCode;
    @XmlElement(name = "CurConversion")
    protected CurConversionType curConversion;
    // On reading, CollapsedStringAdapter trims the ends and turns runs of whitespace into one
    // space, so "  VAT   RU " becomes "VAT RU". On writing, the value goes out unchanged.
    @XmlElement(name = "TaxCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxCode;
    // Collapsed on read in the same way as TaxCode.
    @XmlElement(name = "TaxName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxName;
    // Binds through the XmlEnumValue strings of TaxOperationType, so only Charge, Refund,
    // NotRefund and Move map to a constant.
    @XmlElement(name = "TaxOperation")
    protected TaxOperationType taxOperation;

    /**
     * Gets the value of the addlTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddlTaxCode() {
        return addlTaxCode;
    }

    /**
     * Sets the value of the addlTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddlTaxCode(String value) {
        this.addlTaxCode = value;
    }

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
     * Gets the value of the descText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescText() {
        return descText;
    }

    /**
     * Sets the value of the descText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescText(String value) {
        this.descText = value;
    }

    /**
     * Gets the value of the qualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifierCode() {
        return qualifierCode;
    }

    /**
     * Sets the value of the qualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifierCode(String value) {
        this.qualifierCode = value;
    }

    /**
     * Gets the value of the curConversion property.
     * 
     * @return
     *     possible object is
     *     {@link CurConversionType }
     *     
     */
    public CurConversionType getCurConversion() {
        return curConversion;
    }

    /**
     * Sets the value of the curConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurConversionType }
     *     
     */
    public void setCurConversion(CurConversionType value) {
        this.curConversion = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        // Stored as given. Whitespace is collapsed only when a value is read from XML, not here.
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxName() {
        return taxName;
    }

    /**
     * Sets the value of the taxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxName(String value) {
        this.taxName = value;
    }

    /**
     * Gets the value of the taxOperation property.
     * 
     * @return
     *     possible object is
     *     {@link TaxOperationType }
     *     
     */
    public TaxOperationType getTaxOperation() {
        return taxOperation;
    }

    /**
     * Sets the value of the taxOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxOperationType }
     *     
     */
    public void setTaxOperation(TaxOperationType value) {
        this.taxOperation = value;
    }

}
