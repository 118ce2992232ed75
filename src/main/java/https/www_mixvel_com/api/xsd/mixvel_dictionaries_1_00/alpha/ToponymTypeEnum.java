/*
 * Lists the kinds of place a toponym can be, from city up to country group, as constants. Each
 * constant's XML text is the lower-camel string given in @XmlEnumValue. value() returns that text,
 * and fromValue maps such text back to its constant.
 */
package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToponymTypeEnum.
 * 
 */
@XmlType(name = "ToponymTypeEnum")
@XmlEnum
public enum ToponymTypeEnum {


    /**
     * city
     * 
     */
    @XmlEnumValue("city")
    CITY("city"),

    /**
     * district
     * 
     */
    @XmlEnumValue("district")
    DISTRICT("district"),

    /**
     * state
     * 
     */
    @XmlEnumValue("state")
    STATE("state"),

    /**
     * country
     * 
     */
    @XmlEnumValue("country")
    COUNTRY("country"),

    /**
     * countryGroup
     * 
     */
    @XmlEnumValue("countryGroup")
    COUNTRY_GROUP("countryGroup");
    /**
     * The XML text of the constant. COUNTRY_GROUP holds "countryGroup".
     */
    private final String value;

    ToponymTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive equals scan. "countryGroup" returns COUNTRY_GROUP, while
     * "CountryGroup", "COUNTRY" or null match nothing and throw IllegalArgumentException with the
     * input as message.
     */
    public static ToponymTypeEnum fromValue(String v) {
        for (ToponymTypeEnum c: ToponymTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
