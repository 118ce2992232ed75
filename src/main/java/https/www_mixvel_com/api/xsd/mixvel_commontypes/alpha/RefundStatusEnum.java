package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RefundStatusEnum")
@XmlEnum
public enum RefundStatusEnum {

    /**
     * "Unresolved" is the default value of OfferItemType's RefundStatus element. It is the only
     * value the project names; any other text fails to unmarshal.
     */
    @XmlEnumValue("Unresolved")
    UNRESOLVED("Unresolved");
    private final String value;

    RefundStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Unresolved" matches but "UNRESOLVED" does not.
     * Null or unknown input throws IllegalArgumentException.
     */
    public static RefundStatusEnum fromValue(String v) {
        for (RefundStatusEnum c: RefundStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
