/*
 * Binds the single XML value "Offer" to one enum constant, with value() and fromValue converting
 * in each direction.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObjectNameCodeType")
@XmlEnum
public enum ObjectNameCodeType {

    @XmlEnumValue("Offer")
    OFFER("Offer");
    private final String value;

    ObjectNameCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ObjectNameCodeType fromValue(String v) {
        for (ObjectNameCodeType c: ObjectNameCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, including null or "offer" in lower case, ends here with an
        // IllegalArgumentException whose message is that text.
        throw new IllegalArgumentException(v);
    }

}
