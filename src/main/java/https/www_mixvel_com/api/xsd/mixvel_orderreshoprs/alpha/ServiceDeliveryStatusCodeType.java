/*
 * Maps each XML token for a service delivery status to an enum constant and back. JAXB uses the
 * XmlEnumValue strings when reading or writing XML, and value() and fromValue() give callers the
 * same mapping.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDeliveryStatusCodeType.
 * 
 */
@XmlType(name = "ServiceDeliveryStatusCodeType")
@XmlEnum
public enum ServiceDeliveryStatusCodeType {

    @XmlEnumValue("CONFIRMED")
    CONFIRMED("CONFIRMED"),
    @XmlEnumValue("DELIVERED")
    DELIVERED("DELIVERED"),
    @XmlEnumValue("EXPIRED")
    EXPIRED("EXPIRED"),
    /**
     * Several tokens contain a space, so the constant name differs from its XML string. Lookups
     * must use the string, not name().
     */
    @XmlEnumValue("FAILED TO DELIVER")
    FAILED_TO_DELIVER("FAILED TO DELIVER"),
    @XmlEnumValue("IN PROGRESS")
    IN_PROGRESS("IN PROGRESS"),
    @XmlEnumValue("NOT CLAIMED")
    NOT_CLAIMED("NOT CLAIMED"),
    @XmlEnumValue("READY TO DELIVER")
    READY_TO_DELIVER("READY TO DELIVER"),
    @XmlEnumValue("READY TO PROCEED")
    READY_TO_PROCEED("READY TO PROCEED"),
    @XmlEnumValue("REMOVED")
    REMOVED("REMOVED"),
    @XmlEnumValue("REQUESTED")
    REQUESTED("REQUESTED"),
    @XmlEnumValue("SUSPENDED")
    SUSPENDED("SUSPENDED"),
    @XmlEnumValue("UNABLE TO DELIVER")
    UNABLE_TO_DELIVER("UNABLE TO DELIVER");
    private final String value;

    ServiceDeliveryStatusCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose token equals v exactly,
     * case included. A null or unknown v throws IllegalArgumentException.
     */
    public static ServiceDeliveryStatusCodeType fromValue(String v) {
        for (ServiceDeliveryStatusCodeType c: ServiceDeliveryStatusCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
