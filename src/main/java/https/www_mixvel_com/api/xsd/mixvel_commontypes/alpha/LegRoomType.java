/*
 * Lists three leg-room levels whose XML text, set by @XmlEnumValue, is Less, Standard or More.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LegRoomType")
@XmlEnum
public enum LegRoomType {

    @XmlEnumValue("Less")
    LESS("Less"),
    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("More")
    MORE("More");
    private final String value;

    LegRoomType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in turn with an exact, case-sensitive comparison. So "less" or null
     * throws IllegalArgumentException carrying the input.
     */
    public static LegRoomType fromValue(String v) {
        for (LegRoomType c: LegRoomType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
