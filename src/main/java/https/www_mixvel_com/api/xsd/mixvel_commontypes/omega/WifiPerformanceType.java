/*
 * Lists three Wi-Fi performance values, with each constant holding its exact XML string.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WifiPerformanceType.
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
     * Linear, case-sensitive lookup: "Better" returns BETTER, and anything else, including null,
     * throws IllegalArgumentException.
     */
    public static WifiPerformanceType fromValue(String v) {
        for (WifiPerformanceType c: WifiPerformanceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
