package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Description of the quota category.
 * 
 * <p>Java class for LimitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LimitType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="Type" type="{https://www.mixvel.com/API/XSD/Mixvel_GetQuotaSummaryRS/1_00}TypeEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitType", propOrder = {
    "value"
})
public class LimitType {

    // Primitive int, so this starts at 0 and can never be null. A quota of 0 therefore looks the
    // same as one that was never set.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "Type")
    protected TypeEnum type;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        // Never null. To learn whether a limit was sent at all, check the enclosing QuotaType's
        // quota for null.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeEnum }
     *     
     */
    public TypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEnum }
     *     
     */
    public void setType(TypeEnum value) {
        this.type = value;
    }

}
