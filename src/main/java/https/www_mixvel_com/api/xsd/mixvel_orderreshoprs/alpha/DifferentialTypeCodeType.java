package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DifferentialTypeCodeType.
 * 
 */
@XmlType(name = "DifferentialTypeCodeType")
@XmlEnum
public enum DifferentialTypeCodeType {

    // No code value is named anywhere in the project, so the type has no constants: any
    // DifferentialTypeCode text fails to bind, and PriceDifferentialType can only leave it null.
    ;
    private final String value;

    DifferentialTypeCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With no constants, every input, null included, throws IllegalArgumentException.
     */
    public static DifferentialTypeCodeType fromValue(String v) {
        for (DifferentialTypeCodeType c: DifferentialTypeCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
