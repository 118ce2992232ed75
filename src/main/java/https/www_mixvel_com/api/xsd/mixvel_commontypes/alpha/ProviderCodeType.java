/*
 * Enum binding each XML provider code string to a constant; value() returns the exact string, and
 * fromValue maps a string back to its constant.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderCodeType.
 * 
 */
@XmlType(name = "ProviderCodeType")
@XmlEnum
public enum ProviderCodeType {


    @XmlEnumValue("HBPro")
    HB_PRO("HBPro"),

    @XmlEnumValue("Bronevik")
    BRONEVIK("Bronevik");
    private final String value;

    ProviderCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "hbpro" finds nothing; any unmatched string,
     * including null, reaches the IllegalArgumentException.
     */
    public static ProviderCodeType fromValue(String v) {
        for (ProviderCodeType c: ProviderCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
