/*
 * Maps the conversion-source tokens of the XML to constants; JAXB writes each constant's name, or
 * its XmlEnumValue text for the two mixed-case ones, and fromValue turns a token back into a
 * constant.
 */
package https.www_mixvel_com.api.xsd.mixvel_dictionaries._1_00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyConversionSourceEnum.
 * 
 */
@XmlType(name = "CurrencyConversionSourceEnum")
@XmlEnum
public enum CurrencyConversionSourceEnum {

    IATA_ICER("IATA_ICER"),
    IATA_IROE("IATA_IROE"),
    @XmlEnumValue("Airline")
    AIRLINE("Airline"),
    @XmlEnumValue("Agency")
    AGENCY("Agency");
    private final String value;

    CurrencyConversionSourceEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CurrencyConversionSourceEnum fromValue(String v) {
        for (CurrencyConversionSourceEnum c: CurrencyConversionSourceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "airline" or null matches no constant and ends
        // here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
