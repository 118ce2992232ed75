package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenderCodeType")
@XmlEnum
public enum GenderCodeType {

    // The GenderCode text of IndividualType and UpdatePaxNameType has to match a value of this
    // type, but the project names no value, so there is no constant. A GenderCode read from XML
    // maps to null, and the element can only be left out when writing.
    ;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so only an exact constant name matches. null throws NullPointerException, and
     * any other text throws IllegalArgumentException.
     */
    public static GenderCodeType fromValue(String v) {
        return valueOf(v);
    }

}
