/*
 * Maps the XML strings "true" and "false" to enum constants, storing each constant's XML text so
 * value() and fromValue() convert both ways.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransitDocumentType.
 * 
 */
@XmlType(name = "TransitDocumentType")
@XmlEnum
public enum TransitDocumentType {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    TransitDocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TransitDocumentType fromValue(String v) {
        // The match is exact and case-sensitive, so "TRUE", " true" and null all find nothing and
        // end in the exception below.
        for (TransitDocumentType c : TransitDocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
