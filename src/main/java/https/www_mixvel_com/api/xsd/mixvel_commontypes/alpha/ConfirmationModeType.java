package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmationModeType complex type.
 * <p>
 * Type of the optional ConfirmationMode element of the HotelRequestType of the HotelList and
 * HotelPage requests. The project names no content for it, so it binds no child elements or
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationModeType")
public class ConfirmationModeType {

    // No content is bound. A ConfirmationMode element reads as an empty instance, and is written
    // as an empty element.

}
