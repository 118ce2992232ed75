package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PTCHotelsType complex type.
 * 
 * <p>Type of the required PTC element of HotelPax. The project names no content for it, so it binds
 * no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTCHotelsType")
public class PTCHotelsType {

    // No content is bound. A PTC element reads as an empty instance, and is written as an empty
    // element.

}
