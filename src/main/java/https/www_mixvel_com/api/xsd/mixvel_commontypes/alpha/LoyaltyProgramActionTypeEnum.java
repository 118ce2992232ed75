/*
 * Lists two actions, add and delete, whose XML text is the lowercase form given in @XmlEnumValue.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoyaltyProgramActionTypeEnum")
@XmlEnum
public enum LoyaltyProgramActionTypeEnum {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    LoyaltyProgramActionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "ADD" throws IllegalArgumentException with the input as its
     * message. Null also throws it, because no constant's text equals null.
     */
    public static LoyaltyProgramActionTypeEnum fromValue(String v) {
        for (LoyaltyProgramActionTypeEnum c: LoyaltyProgramActionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
