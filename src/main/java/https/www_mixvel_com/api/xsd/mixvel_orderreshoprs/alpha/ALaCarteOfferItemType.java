package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Позиция предложения
 * 
 * <p>Java class for ALaCarteOfferItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALaCarteOfferItemType")
public class ALaCarteOfferItemType {

    // No content is bound. Each ALaCarteOfferItem of OfferALaCarteType reads as an empty instance
    // and is written as an empty element.

}
