package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PTC_OfferParametersType complex type.
 * 
 * <p>Type of the repeated PTC_OfferParameters element of OfferType and OfferALaCarteType, and of
 * the PricedPTC entries of the AirShopping response's PriceCalendarType. The Java name drops the
 * underscore of the schema name PTC_OfferParametersType. The project names no content for it, so it
 * binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTC_OfferParametersType")
public class PTCOfferParametersType {

    // No content is bound. Each PTC_OfferParameters or PricedPTC entry reads as an empty instance,
    // and is written as an empty element.

}
