package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WifiPerformanceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WifiPerformanceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Basic"/>
 *     &lt;enumeration value="Better"/>
 *     &lt;enumeration value="Best"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WifiPerformanceType")
@XmlEnum
public enum WifiPerformanceType {

    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Better")
    BETTER("Better"),
    @XmlEnumValue("Best")
    BEST("Best");
    private final String value;

    WifiPerformanceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against "Basic", "Better" and "Best". Null input
     * matches nothing.
     */
    public static WifiPerformanceType fromValue(String v) {
        for (WifiPerformanceType c : WifiPerformanceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is thrown for any text that is not one of the three values, including null.
        throw new IllegalArgumentException(v);
    }

}
