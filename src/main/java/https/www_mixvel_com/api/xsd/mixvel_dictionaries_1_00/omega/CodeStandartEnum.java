/*
 * Names the code standards that a CodeCType value can follow, each with its XML text. value()
 * returns that text, and fromValue maps text back to a constant.
 */
package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.omega;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeStandartEnum.
 * 
 */
@XmlType(name = "CodeStandartEnum")
@XmlEnum
public enum CodeStandartEnum {

    IATA_F("IATA_F"),
    IATA_S("IATA_S"),
    ICAO("ICAO"),
    TCH("TCH"),
    TCHID("TCHID"),
    MIXVEL("MIXVEL"),
    /**
     * Annotated because the constant name EVRAZ differs from its XML text "Evraz".
     */
    @XmlEnumValue("Evraz")
    EVRAZ("Evraz"),
    @XmlEnumValue("SirenaRu")
    SIRENA_RU("SirenaRu"),
    @XmlEnumValue("SirenaEn")
    SIRENA_EN("SirenaEn"),
    TCH_LAT("TCH_LAT"),
    RZD("RZD"),
    AEROEX("AEROEX");
    private final String value;

    CodeStandartEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the stored text: "Evraz" works, "EVRAZ" throws
     * IllegalArgumentException.
     */
    public static CodeStandartEnum fromValue(String v) {
        for (CodeStandartEnum c: CodeStandartEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
