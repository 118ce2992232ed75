package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPSСType complex type.
 * <p>
 * The letter before "Type" in the schema type name is the Cyrillic С (U+0421), so the Java name
 * spells it out as u421. The GPS element of CityCtype and StationCtype has this type, and the
 * ObjectFactory builds it with createGPSСType. The project names no content for it, so it binds
 * no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPS\u0421Type")
public class GPSu421Type {


}
