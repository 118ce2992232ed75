package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationStatusEnum.
 * 
 * <p>Type of the required OperationStatus element of OrderIDRefExtendedType and of the OrderNotif
 * response's PublishQueueExtendedType.
 * 
 */
@XmlType(name = "OperationStatusEnum")
@XmlEnum
public enum OperationStatusEnum {

    // No status value is named anywhere in the project, so the type has no constants: any
    // OperationStatus text fails to bind, and the field can only stay null.
    ;
    private final String value;

    OperationStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With no constants, every input, null included, throws IllegalArgumentException.
     */
    public static OperationStatusEnum fromValue(String v) {
        for (OperationStatusEnum c: OperationStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
