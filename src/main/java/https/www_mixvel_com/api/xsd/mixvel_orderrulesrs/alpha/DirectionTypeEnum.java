package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for direction, one way etc.
 *
 * <p>Java class for DirectionTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DirectionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OneWay"/>
 *     &lt;enumeration value="RoundTrip"/>
 *     &lt;enumeration value="Route"/>
 *     &lt;enumeration value="Interline"/>
 *     &lt;enumeration value="CircleTrip"/>
 *     &lt;enumeration value="Through"/>
 *     &lt;enumeration value="ThroughCircleTrip"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DirectionTypeEnum")
@XmlEnum
public enum DirectionTypeEnum {

    /**
     * Each XmlEnumValue must equal the string passed to its constructor. JAXB reads the
     * annotation, while fromValue and value() read the field.
     */
    @XmlEnumValue("OneWay")
    ONE_WAY("OneWay"),
    @XmlEnumValue("RoundTrip")
    ROUND_TRIP("RoundTrip"),
    @XmlEnumValue("Route")
    ROUTE("Route"),
    @XmlEnumValue("Interline")
    INTERLINE("Interline"),
    @XmlEnumValue("CircleTrip")
    CIRCLE_TRIP("CircleTrip"),
    @XmlEnumValue("Through")
    THROUGH("Through"),
    @XmlEnumValue("ThroughCircleTrip")
    THROUGH_CIRCLE_TRIP("ThroughCircleTrip");
    private final String value;

    DirectionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match, so "oneway" is rejected. Unknown text ends in
     * IllegalArgumentException, and so does null, because equals(null) is false.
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
