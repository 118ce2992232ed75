package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IATA_PayloadStandardAttributesType complex type.
 * 
 * <p>Type of the optional PayloadAttributes element that every message root carries. The Java name
 * drops the underscore of the schema name IATA_PayloadStandardAttributesType. The project names no
 * content for it, so it binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IATA_PayloadStandardAttributesType")
public class IATAPayloadStandardAttributesType {

    // No content is bound. A PayloadAttributes element reads as an empty instance, and is written
    // as an empty element; anything inside it is skipped on unmarshal.

}
