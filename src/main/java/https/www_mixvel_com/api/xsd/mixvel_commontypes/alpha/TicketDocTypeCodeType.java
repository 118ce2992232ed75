/*
 * Maps the XML tokens J and Y to enum constants whose names are also their XML text.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketDocTypeCodeType.
 * 
 */
@XmlType(name = "TicketDocTypeCodeType")
@XmlEnum
public enum TicketDocTypeCodeType {

    J,

    Y;

    public String value() {
        return name();
    }

    public static TicketDocTypeCodeType fromValue(String v) {
        // Any other text makes valueOf throw IllegalArgumentException.
        return valueOf(v);
    }

}
