package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AmountType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.TaxOperationType;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddlTaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}AmountType"/>
 *         &lt;element name="DescText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurConversion" type="{www.mixvel.com/api/xsd/MixvelOrderReshopRS/alpha}CurConversionType" minOccurs="0"/>
 *         &lt;element name="TaxCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="TaxName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="TaxOperation" type="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}TaxOperationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The tax of this package's namespace, laid out like the common TaxType. AddlTaxCode, DescText
    // and QualifierCode are plain strings with no adapter, so their text is kept as read.
    @XmlElement(name = "AddlTaxCode")
    protected String addlTaxCode;
    // Declared required, but a null amount is left out on marshal rather than rejected.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    @XmlElement(name = "DescText")
    protected String descText;
    @XmlElement(name = "QualifierCode")
    protected String qualifierCode;
    // This package's own CurConversionType, not the common one.
    @XmlElement(name = "CurConversion")
    protected CurConversionType curConversion;
    // Collapsed on read: leading and trailing whitespace is removed and inner runs become one
    // space. Written as set.
    @XmlElement(name = "TaxCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxCode;
    @XmlElement(name = "TaxName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxName;
    // Binds through the constants of the common TaxOperationType; other text does not bind.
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
