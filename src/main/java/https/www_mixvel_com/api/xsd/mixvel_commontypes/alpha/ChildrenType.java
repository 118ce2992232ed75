package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChildrenType complex type.
 * <p>
 * Type of the optional Children element of HotelRoomsSearchType. The project names no content for
 * it, so it binds no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildrenType")
public class ChildrenType {

    // No content is bound. A Children element reads as an empty instance, and is written as an
    // empty element.

}
