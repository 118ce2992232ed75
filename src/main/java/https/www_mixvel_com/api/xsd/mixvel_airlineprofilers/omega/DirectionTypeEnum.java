package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectionTypeEnum.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>{@code
 * <simpleType name="DirectionTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="OneWay"/>
 *     <enumeration value="RoundTrip"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "DirectionTypeEnum")
@XmlEnum
public enum DirectionTypeEnum {

    /**
     * The XML literals differ from the constant names: ONE_WAY is written and read as "OneWay",
     * while name() gives "ONE_WAY".
     */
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
     * Exact, case-sensitive match on the XML literal. Input such as "oneway" or null matches
     * nothing and throws IllegalArgumentException carrying the input as its message.
     */
    public static DirectionTypeEnum fromValue(String v) {
        for (DirectionTypeEnum c : DirectionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
