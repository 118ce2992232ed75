package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenaltyTypeCodeType.
 * 
 * <p>This package's own code type, used by PenaltyTypeType; PenaltyType uses the common one.
 * 
 */
@XmlType(name = "PenaltyTypeCodeType")
@XmlEnum
public enum PenaltyTypeCodeType {

    // No code value is named anywhere in the project, so the type has no constants: any TypeCode
    // text of a PenaltyTypeType fails to bind, and the field can only stay null.
    ;
    private final String value;

    PenaltyTypeCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With no constants, every input, null included, throws IllegalArgumentException.
     */
    public static PenaltyTypeCodeType fromValue(String v) {
        for (PenaltyTypeCodeType c: PenaltyTypeCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
