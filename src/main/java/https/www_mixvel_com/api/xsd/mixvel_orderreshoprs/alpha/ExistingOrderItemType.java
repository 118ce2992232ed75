package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные об ассоциации с существующей услугой
 * 
 * <p>Java class for ExistingOrderItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingOrderItemType")
public class ExistingOrderItemType {

    // No content is bound. The ExistingOrderItem elements of OfferItemType and
    // OrderItemDeletionOfferItemType read as empty instances and are written as empty elements.

}
