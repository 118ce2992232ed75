package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация по услуге добавления имени/расширения имени.
 * 
 * <p>Java class for NameChangeOfferItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameChangeOfferItemType")
public class NameChangeOfferItemType {

    // No content is bound. A NameChangeOfferItem of OfferType reads as an empty instance and is
    // written as an empty element; null on OfferType leaves it out.

}
