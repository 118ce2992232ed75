package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CodeCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeCType", propOrder = {
    "value"
})
public class CodeCType {

    // The code is the element's text and is collapsed on unmarshal, so " ABC " reads as "ABC".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The attribute is spelled CodeStandart, and that spelling must match the XML exactly. It is
    // required, but nothing here rejects null.
    @XmlAttribute(name = "CodeStandart", required = true)
    protected CodeStandartEnum codeStandart;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeStandart property.
     * 
     * @return
     *     possible object is
     *     {@link CodeStandartEnum }
     *     
     */
    public CodeStandartEnum getCodeStandart() {
        return codeStandart;
    }

    /**
     * Sets the value of the codeStandart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeStandartEnum }
     *     
     */
    public void setCodeStandart(CodeStandartEnum value) {
        this.codeStandart = value;
    }

}
