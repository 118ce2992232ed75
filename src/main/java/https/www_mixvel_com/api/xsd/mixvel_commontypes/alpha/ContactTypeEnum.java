package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContactTypeEnum")
@XmlEnum
public enum ContactTypeEnum {

    // The project names no value for this type, so there is no constant. A ContactTypeCode read
    // from XML maps to null, and the element can only be left out when writing.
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
    public static ContactTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
