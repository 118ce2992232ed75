/*
 * Binds currency conversion source strings from XML to enum constants, keeping each constant's XML
 * text so mixed-case values like "Airline" round-trip exactly.
 */
package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Linear, case-sensitive search over all four constants; any other string, null included, ends
     * in IllegalArgumentException.
     */
    public static CurrencyConversionSourceEnum fromValue(String v) {
        for (CurrencyConversionSourceEnum c : CurrencyConversionSourceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
