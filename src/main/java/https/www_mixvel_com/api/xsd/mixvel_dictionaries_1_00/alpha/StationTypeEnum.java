/*
 * Maps the four station kinds used in dictionary XML to Java constants. JAXB reads and writes the
 * text given in each @XmlEnumValue. value() returns that same stored text, and fromValue turns
 * such text back into a constant by exact match.
 */
package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StationTypeEnum.
 * 
 */
@XmlType(name = "StationTypeEnum")
@XmlEnum
public enum StationTypeEnum {


    /**
     * Airport
     * 
     */
    @XmlEnumValue("Airport")
    AIRPORT("Airport"),

    /**
     * Train station
     * 
     */
    @XmlEnumValue("TrainStation")
    TRAIN_STATION("TrainStation"),

    /**
     * Bus station
     * 
     */
    @XmlEnumValue("BusStation")
    BUS_STATION("BusStation"),

    /**
     * Sea port
     * 
     */
    @XmlEnumValue("SeaPort")
    SEA_PORT("SeaPort");
    /**
     * The XML text of the constant. For example, TRAIN_STATION holds "TrainStation", not its Java
     * name.
     */
    private final String value;

    StationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in declaration order with equals, so matching is case-sensitive.
     * "trainstation" finds nothing, and so does null, since equals(null) is false; both throw
     * IllegalArgumentException carrying the input.
     */
    public static StationTypeEnum fromValue(String v) {
        for (StationTypeEnum c: StationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
