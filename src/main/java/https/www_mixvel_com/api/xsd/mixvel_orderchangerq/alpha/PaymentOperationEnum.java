package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для PaymentOperationEnum.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 * <pre>
 * &lt;simpleType name="PaymentOperationEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Required"/&gt;
 *     &lt;enumeration value="Preferred"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "PaymentOperationEnum")
@XmlEnum
public enum PaymentOperationEnum {

    /**
     * Проведение оплаты является обязательным условием для оформления заказа
     *
     */
    @XmlEnumValue("Required")
    REQUIRED("Required"),

    /**
     * Проведение оплаты не является обязательным условием для оформления заказа
     *
     */
    @XmlEnumValue("Preferred")
    PREFERRED("Preferred");
    /**
     * The XML literal read and written for each constant, e.g. "Preferred" for PREFERRED. It
     * differs in case from name().
     */
    private final String value;

    PaymentOperationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal. "preferred" or null throws
     * IllegalArgumentException; the method never returns null.
     */
    public static PaymentOperationEnum fromValue(String v) {
        for (PaymentOperationEnum c: PaymentOperationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
