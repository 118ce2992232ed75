package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Действие, выполняемое над комментарием.
 *
 * <p>Java-класс для RemarkActionTypeEnum.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 * <pre>
 * &lt;simpleType name="RemarkActionTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="add"/&gt;
 *     &lt;enumeration value="delete"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "RemarkActionTypeEnum")
@XmlEnum
public enum RemarkActionTypeEnum {

    /**
     * Lower-case XML literals: ADD.value() is "add" while ADD.name() is "ADD".
     */
    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    RemarkActionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "ADD" or null throws IllegalArgumentException. It never returns null.
     */
    public static RemarkActionTypeEnum fromValue(String v) {
        for (RemarkActionTypeEnum c: RemarkActionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
