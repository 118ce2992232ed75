package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckInCheckOutType complex type.
 * <p>
 * Type of the required Period element of the HotelRequestType of the HotelList and HotelPage
 * requests. The project names no content for it, so it binds no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInCheckOutType")
public class CheckInCheckOutType {

    // No content is bound. A Period element reads as an empty instance, and is written as an
    // empty element.

}
