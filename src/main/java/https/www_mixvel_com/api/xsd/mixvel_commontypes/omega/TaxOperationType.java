package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxOperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaxOperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Charge"/>
 *     &lt;enumeration value="Refund"/>
 *     &lt;enumeration value="NotRefund"/>
 *     &lt;enumeration value="Move"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaxOperationType")
@XmlEnum
public enum TaxOperationType {

    @XmlEnumValue("Charge")
    CHARGE("Charge"),
    @XmlEnumValue("Refund")
    REFUND("Refund"),
    @XmlEnumValue("NotRefund")
    NOT_REFUND("NotRefund"),
    @XmlEnumValue("Move")
    MOVE("Move");
    /**
     * Holds the XML spelling, which can differ from the constant name, as with NOT_REFUND and
     * "NotRefund".
     */
    private final String value;

    TaxOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TaxOperationType fromValue(String v) {
        // Exact, case-sensitive match: "NotRefund" gives NOT_REFUND, but "notrefund" throws. A
        // null argument also throws, since equals(null) is false.
        for (TaxOperationType c: TaxOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
