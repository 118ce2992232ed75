package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingRoomsType complex type.
 * <p>
 * Type of the required Rooms element of SelectedHotelType. The project names no content for it,
 * so it binds no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingRoomsType")
public class BookingRoomsType {

    // No content is bound. A Rooms element reads as an empty instance, and is written as an empty
    // element.

}
