package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The element text is the amount and the currency is an attribute. For example, text 100.50 with
 * CurCode="RUB" reads as value 100.50 and curCode "RUB".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
public class AmountType {

    // BigDecimal keeps the scale written in the text, so 100.50 and 100.5 differ under equals but
    // not under compareTo.
    @XmlValue
    protected BigDecimal value;
    // On reading, CurCode is trimmed and inner whitespace is collapsed, so " RUB " becomes "RUB".
    // Setter values are written unchanged.
    @XmlAttribute(name = "CurCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String curCode;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the curCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurCode(String value) {
        this.curCode = value;
    }

}
