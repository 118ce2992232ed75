package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenaltyTypeCodeType.
 * 
 * <p>Type of the TypeCode element of OrderPenaltyType and of the OrderReshop response's
 * PenaltyType. That package has a PenaltyTypeCodeType of its own, used by its PenaltyTypeType;
 * this common one follows its form.
 * 
 */
@XmlType(name = "PenaltyTypeCodeType")
@XmlEnum
public enum PenaltyTypeCodeType {

    // No code value is named anywhere in the project, so the type has no constants: any TypeCode
    // text fails to bind, and the field can only stay null.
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
