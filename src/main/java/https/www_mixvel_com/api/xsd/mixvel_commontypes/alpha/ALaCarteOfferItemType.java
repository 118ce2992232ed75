package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ALaCarteOfferItemType complex type.
 * <p>
 * Type of each ALaCarteOfferItem element of OfferALaCarteType. The project names no content for
 * it, so it binds no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALaCarteOfferItemType")
public class ALaCarteOfferItemType {

    // No content is bound. An ALaCarteOfferItem element reads as an empty instance, and its
    // children are skipped; an instance is written as an empty element.

}
