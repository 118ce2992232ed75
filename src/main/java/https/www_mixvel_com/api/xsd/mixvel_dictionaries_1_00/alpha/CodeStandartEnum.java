/*
 * Binds the code-standard strings used in XML to enum constants, keeping each constant's exact XML
 * text for JAXB reads and writes.
 */
package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodeStandartEnum")
@XmlEnum
public enum CodeStandartEnum {

    IATA_F("IATA_F"),
    IATA_S("IATA_S"),
    ICAO("ICAO"),
    TCH("TCH"),
    TCHID("TCHID"),
    MIXVEL("MIXVEL"),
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
     * Compares v case-sensitively against each constant's stored text, so "Evraz" returns EVRAZ
     * but "evraz" finds nothing; unmatched input, null included, throws IllegalArgumentException.
     */
    public static CodeStandartEnum fromValue(String v) {
        for (CodeStandartEnum c : CodeStandartEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
