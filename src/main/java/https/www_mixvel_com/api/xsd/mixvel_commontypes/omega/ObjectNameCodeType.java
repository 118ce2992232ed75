package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectNameCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObjectNameCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Offer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjectNameCodeType")
@XmlEnum
public enum ObjectNameCodeType {

    /**
     * This is the only constant. Any other text passed to fromValue throws
     * IllegalArgumentException, as does null.
     */
    @XmlEnumValue("Offer")
    OFFER("Offer");
    private final String value;

    ObjectNameCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear search over values(), which copies the constant array on each call. The
     * match is exact and case-sensitive.
     */
    public static ObjectNameCodeType fromValue(String v) {
        for (ObjectNameCodeType c: ObjectNameCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
