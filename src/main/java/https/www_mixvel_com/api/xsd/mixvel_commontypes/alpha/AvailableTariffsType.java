package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailableTariffsType complex type.
 * <p>
 * Type of the optional AvailableTariffs element of OfferItemType. The project names no content
 * for it, so it binds no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableTariffsType")
public class AvailableTariffsType {

    // No content is bound. An AvailableTariffs element reads as an empty instance, and is written
    // as an empty element.

}
