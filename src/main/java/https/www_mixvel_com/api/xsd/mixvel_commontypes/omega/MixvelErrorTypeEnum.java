package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MixvelErrorTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MixvelErrorTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BadRequest"/>
 *     &lt;enumeration value="InternalServerError"/>
 *     &lt;enumeration value="ProviderError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MixvelErrorTypeEnum")
@XmlEnum
public enum MixvelErrorTypeEnum {

    /**
     * The XML text differs from the constant name: BAD_REQUEST is written as "BadRequest". Use
     * value(), not name(), when the XML form is needed.
     */
    @XmlEnumValue("BadRequest")
    BAD_REQUEST("BadRequest"),
    @XmlEnumValue("InternalServerError")
    INTERNAL_SERVER_ERROR("InternalServerError"),
    @XmlEnumValue("ProviderError")
    PROVIDER_ERROR("ProviderError");
    private final String value;

    MixvelErrorTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "badrequest", unknown text or null all throw
     * IllegalArgumentException rather than returning null.
     */
    public static MixvelErrorTypeEnum fromValue(String v) {
        for (MixvelErrorTypeEnum c: MixvelErrorTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
