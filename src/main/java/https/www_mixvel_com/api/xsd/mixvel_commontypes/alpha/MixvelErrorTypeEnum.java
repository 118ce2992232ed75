/*
 * Maps the three schema error-type strings to enum constants and back for JAXB: value() returns
 * the exact XML text of a constant, and fromValue scans all constants to turn that text back into
 * one.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MixvelErrorTypeEnum")
@XmlEnum
public enum MixvelErrorTypeEnum {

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

    public static MixvelErrorTypeEnum fromValue(String v) {
        for (MixvelErrorTypeEnum c: MixvelErrorTypeEnum.values()) {
            // The comparison is exact and case-sensitive, so "badRequest" matches nothing; a null
            // argument also matches nothing, because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
