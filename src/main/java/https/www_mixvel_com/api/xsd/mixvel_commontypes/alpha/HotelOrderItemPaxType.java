package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelOrderItemPaxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelOrderItemPaxType")
public class HotelOrderItemPaxType {

    // No content is bound. The Paxes element of OrderItemRoomType reads as an empty instance and
    // is written as an empty element.

}
