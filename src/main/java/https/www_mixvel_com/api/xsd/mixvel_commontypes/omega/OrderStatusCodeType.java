/*
 * Binds the OrderStatusCodeType XML enumeration to three constants whose names are exactly the XML
 * values.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderStatusCodeType")
@XmlEnum
public enum OrderStatusCodeType {

    CLOSED,
    FROZEN,
    OPENED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown or differently cased text.
     */
    public static OrderStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
