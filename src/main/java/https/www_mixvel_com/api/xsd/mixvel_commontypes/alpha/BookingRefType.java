package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingRefType complex type.
 * <p>
 * Type of the repeated BookingRef element of OrderType, OrderServiceType, HotelOrderType and
 * TicketDocInfoType. The project names no content for it, so it binds no child elements or
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingRefType")
public class BookingRefType {

    // No content is bound. Each BookingRef element reads as an empty instance, and is written as
    // an empty element.

}
