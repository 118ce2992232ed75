/*
 * Binds the single fee type value "Agency" from XML to the AGENCY constant and back.
 */
package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Only the exact text "Agency" matches; "AGENCY", null or anything else throws
     * IllegalArgumentException.
     */
    public static FeeTypeEnum fromValue(String v) {
        for (FeeTypeEnum c : FeeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
