package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateTypeEnum.
 * <p>
 * Type of object change relative to a certain date (ChangeDate), as carried by the ChangeType
 * attribute of DictionaryBaseCType. The project names none of its values, so the enum has no
 * constants yet: on reading, any ChangeType text maps to null.
 */
@XmlType(name = "UpdateTypeEnum")
@XmlEnum
public enum UpdateTypeEnum {

    ;
    private final String value;

    UpdateTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With no constants, every input, including null, throws IllegalArgumentException.
     */
    public static UpdateTypeEnum fromValue(String v) {
        for (UpdateTypeEnum c: UpdateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
