/*
 * Lists where a currency conversion rate can come from. Each constant holds its XML text, and
 * fromValue maps that text back to a constant by exact, case-sensitive match.
 */
package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.omega;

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

    /**
     * "Airline" returns AIRLINE. "AIRLINE", any unknown text or null throws
     * IllegalArgumentException.
     */
    public static CurrencyConversionSourceEnum fromValue(String v) {
        for (CurrencyConversionSourceEnum c: CurrencyConversionSourceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
