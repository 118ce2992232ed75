package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * The type of the optional Type attribute of LimitType and AmountType. The project names none of
 * its values, so the enum has no constants yet: on reading, any Type text maps to null.
 */
@XmlType(name = "TypeEnum")
@XmlEnum
public enum TypeEnum {

    ;
    private final String value;

    TypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With no constants, every input, including null, throws IllegalArgumentException.
     */
    public static TypeEnum fromValue(String v) {
        for (TypeEnum c: TypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
