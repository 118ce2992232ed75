/*
 * Lists the four accepted Chance values, with each constant holding its exact XML string.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WifiExistenceChanceType.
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
     * Checks the constants in declaration order using case-sensitive equals. Any value that
     * matches none, including null, throws IllegalArgumentException holding that value: "good"
     * fails, while "Good" gives GOOD.
     */
    public static WifiExistenceChanceType fromValue(String v) {
        for (WifiExistenceChanceType c: WifiExistenceChanceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
