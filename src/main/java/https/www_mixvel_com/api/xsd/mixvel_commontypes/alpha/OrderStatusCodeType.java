/*
 * Binds three order status codes to XML by JAXB, where each code's text is the constant name
 * itself.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStatusCodeType.
 * 
 */
@XmlType(name = "OrderStatusCodeType")
@XmlEnum
public enum OrderStatusCodeType {

    CLOSED,

    FROZEN,

    OPENED;

    public String value() {
        return name();
    }

    public static OrderStatusCodeType fromValue(String v) {
        // Unknown or differently cased text makes valueOf throw IllegalArgumentException, and null
        // input throws NullPointerException.
        return valueOf(v);
    }

}
