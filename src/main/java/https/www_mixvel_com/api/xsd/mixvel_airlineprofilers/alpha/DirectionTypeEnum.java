/*
 * Maps the two schema direction strings, OneWay and RoundTrip, to enum constants and back, with
 * the match being exact and case-sensitive.
 */
package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectionTypeEnum.
 */
@XmlType(name = "DirectionTypeEnum")
@XmlEnum
public enum DirectionTypeEnum {

    @XmlEnumValue("OneWay")
    ONE_WAY("OneWay"),
    @XmlEnumValue("RoundTrip")
    ROUND_TRIP("RoundTrip");
    private final String value;

    DirectionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants; null or any unlisted text such as "oneway" matches none and reaches
     * the IllegalArgumentException.
     */
    public static DirectionTypeEnum fromValue(String v) {
        for (DirectionTypeEnum c: DirectionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
