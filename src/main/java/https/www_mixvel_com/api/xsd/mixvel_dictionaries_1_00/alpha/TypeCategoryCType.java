package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One aircraft category (Категория самолета), held as the element text. AircraftCType carries it
 * as an optional, repeatable TypeCategory element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCategoryCType", propOrder = {
    "value"
})
public class TypeCategoryCType {

    // Plain text, kept as read.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
