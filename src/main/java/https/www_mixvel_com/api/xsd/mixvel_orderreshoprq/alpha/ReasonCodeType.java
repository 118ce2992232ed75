package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonCodeType.
 * 
 */
@XmlType(name = "ReasonCodeType")
@XmlEnum
public enum ReasonCodeType {

    /**
     * "Voluntary" is the default value of the ReasonCode element of ResponseParametersRequestType.
     * It is the only value the project names; any other text does not bind.
     */
    @XmlEnumValue("Voluntary")
    VOLUNTARY("Voluntary");
    private final String value;

    ReasonCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "voluntary" or "VOLUNTARY" throw
     * IllegalArgumentException, as does null.
     */
    public static ReasonCodeType fromValue(String v) {
        for (ReasonCodeType c: ReasonCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
