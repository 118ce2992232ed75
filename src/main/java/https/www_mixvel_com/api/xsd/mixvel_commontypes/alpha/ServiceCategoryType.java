/*
 * Lists the service category codes that JAXB reads and writes for the ServiceCategoryType schema
 * type, with each XML value matching the constant of the same name.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип категории услуги
 * 
 * <p>Java class for ServiceCategoryType.
 * 
 */
@XmlType(name = "ServiceCategoryType")
@XmlEnum
public enum ServiceCategoryType {

    BD,
    BF,
    BG,
    CO,
    FF,
    GT,
    IE,
    LG,
    MD,
    ML,
    PS,
    PT,
    RO,
    SA,
    SB,
    SF,
    ST,
    UN,
    UU,
    UP,
    TS,
    XPL,
    XFT,
    XSF,
    XSS,
    XSM;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; an unknown code throws IllegalArgumentException.
     */
    public static ServiceCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
