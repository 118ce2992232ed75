package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 				Атрибуты типа лимита
 * 			
 * 
 * <p>Java class for LimitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitType", propOrder = {
    "value"
})
public class LimitType {

    // Because this is a primitive int, a new instance reads 0, and a zero limit looks the same as
    // one never set.
    @XmlValue
    protected int value;
    // This attribute is optional and stays null when absent.
    @XmlAttribute(name = "Type")
    protected TypeEnum type;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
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
