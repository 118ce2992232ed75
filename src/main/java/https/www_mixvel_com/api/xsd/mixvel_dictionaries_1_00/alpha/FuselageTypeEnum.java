/*
 * Binds fuselage types to XML, whose text equals each constant name.
 */
package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FuselageTypeEnum")
@XmlEnum
public enum FuselageTypeEnum {

    WIDE,
    NARROW;

    public String value() {
        return name();
    }

    /**
     * Goes through valueOf, so "wide" fails with IllegalArgumentException.
     */
    public static FuselageTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
