package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the optional Source element of NotificationCriteriaType. The schema declares it in
 * the Mixvel_CommonSimpleTypes namespace, hence the namespace below. The project names none of its
 * values, so the enum has no constants yet: on reading, any Source text maps to null.
 */
@XmlType(name = "SourceTypeEnum", namespace = "https://www.mixvel.com/API/XSD/Mixvel_CommonSimpleTypes/1_00")
@XmlEnum
public enum SourceTypeEnum {

    ;
    private final String value;

    SourceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With no constants, every input, including null, throws IllegalArgumentException.
     */
    public static SourceTypeEnum fromValue(String v) {
        for (SourceTypeEnum c : SourceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
