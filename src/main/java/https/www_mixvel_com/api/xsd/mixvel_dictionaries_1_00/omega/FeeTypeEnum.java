/*
 * A one-constant enum for fee kinds, whose only XML text is "Agency".
 */
package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.omega;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeTypeEnum.
 * 
 */
@XmlType(name = "FeeTypeEnum")
@XmlEnum
public enum FeeTypeEnum {

    @XmlEnumValue("Agency")
    AGENCY("Agency");
    private final String value;

    FeeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "Agency" succeeds. "AGENCY", "agency" or null throw
     * IllegalArgumentException.
     */
    public static FeeTypeEnum fromValue(String v) {
        for (FeeTypeEnum c: FeeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
