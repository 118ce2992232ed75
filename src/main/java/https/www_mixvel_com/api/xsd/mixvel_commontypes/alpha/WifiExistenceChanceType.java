package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WifiExistenceChanceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WifiExistenceChanceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Full"/>
 *     &lt;enumeration value="VeryGood"/>
 *     &lt;enumeration value="Good"/>
 *     &lt;enumeration value="Some"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WifiExistenceChanceType")
@XmlEnum
public enum WifiExistenceChanceType {

    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("VeryGood")
    VERY_GOOD("VeryGood"),
    @XmlEnumValue("Good")
    GOOD("Good"),
    @XmlEnumValue("Some")
    SOME("Some");
    private final String value;

    WifiExistenceChanceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on the XML text, so "full" or "Full " is rejected.
     */
    public static WifiExistenceChanceType fromValue(String v) {
        for (WifiExistenceChanceType c : WifiExistenceChanceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input ends up here. For null, the exception message is null.
        throw new IllegalArgumentException(v);
    }

}
