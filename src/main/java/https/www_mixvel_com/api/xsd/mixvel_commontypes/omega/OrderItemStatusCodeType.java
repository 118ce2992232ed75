package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItemStatusCodeType.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="OrderItemStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CANCELLED BY CUSTOMER"/>
 *     &lt;enumeration value="ENTITLED"/>
 *     &lt;enumeration value="NOT ENTITLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OrderItemStatusCodeType")
@XmlEnum
public enum OrderItemStatusCodeType {

    /**
     * Two values contain a space, which a Java name cannot hold, so the constant name differs and
     * XmlEnumValue carries the XML spelling.
     */
    @XmlEnumValue("CANCELLED BY CUSTOMER")
    CANCELLED_BY_CUSTOMER("CANCELLED BY CUSTOMER"),
    /**
     * No XmlEnumValue is needed because the constant name already equals the XML value.
     */
    ENTITLED("ENTITLED"),
    @XmlEnumValue("NOT ENTITLED")
    NOT_ENTITLED("NOT ENTITLED");
    private final String value;

    OrderItemStatusCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML spelling, case and space included. "CANCELLED_BY_CUSTOMER", "entitled"
     * and null all throw IllegalArgumentException.
     */
    public static OrderItemStatusCodeType fromValue(String v) {
        for (OrderItemStatusCodeType c : OrderItemStatusCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
