/*
 * Maps the three XML status strings, which contain spaces, to enum constants through JAXB's
 * @XmlEnumValue. value() gives back the XML text, and fromValue() finds a constant by exact match.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItemStatusCodeType.
 */
@XmlType(name = "OrderItemStatusCodeType")
@XmlEnum
public enum OrderItemStatusCodeType {

    @XmlEnumValue("CANCELLED BY CUSTOMER")
    CANCELLED_BY_CUSTOMER("CANCELLED BY CUSTOMER"),
    @XmlEnumValue("ENTITLED")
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
     * Case-sensitive linear scan, so "ENTITLED" returns ENTITLED while "entitled" matches nothing.
     */
    public static OrderItemStatusCodeType fromValue(String v) {
        for (OrderItemStatusCodeType c: OrderItemStatusCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, and also null, ends here.
        throw new IllegalArgumentException(v);
    }

}
