/*
 * Lists single-letter meal codes whose XML text is the constant name itself, since no
 * @XmlEnumValue overrides it.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MealTypeEnum")
@XmlEnum
public enum MealTypeEnum {

    B,
    C,
    D,
    F,
    G,
    H,
    K,
    L,
    M,
    N,
    O,
    P,
    R,
    S,
    V,
    Y;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MealTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
