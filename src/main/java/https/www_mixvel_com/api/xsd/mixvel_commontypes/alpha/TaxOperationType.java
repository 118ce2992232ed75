package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Code that describes what kind of Tax operation this is – Charge, Refund, NotRefund or Move.
 * 
 * <p>Java class for TaxOperationType.
 * 
 */
@XmlType(name = "TaxOperationType")
@XmlEnum
public enum TaxOperationType {

    /**
     * The XmlEnumValue text, not the constant name, is what appears in XML, so NOT_REFUND reads
     * and writes as "NotRefund".
     */
    @XmlEnumValue("Charge")
    CHARGE("Charge"),
    @XmlEnumValue("Refund")
    REFUND("Refund"),
    @XmlEnumValue("NotRefund")
    NOT_REFUND("NotRefund"),
    @XmlEnumValue("Move")
    MOVE("Move");
    private final String value;

    TaxOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML text, case included. "charge", an unknown word or null throws
     * IllegalArgumentException.
     */
    public static TaxOperationType fromValue(String v) {
        for (TaxOperationType c : TaxOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
