package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelOrderItemType complex type.
 * 
 * <p>Type of the repeated OrderItem element of HotelOrderType. The project names no content for it,
 * so it binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelOrderItemType")
public class HotelOrderItemType {

    // No content is bound. An OrderItem element reads as an empty instance, and is written as an
    // empty element.

}
