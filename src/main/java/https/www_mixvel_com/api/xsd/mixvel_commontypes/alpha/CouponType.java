package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CouponType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponType")
public class CouponType {

    // No content is bound. Each Coupon element of TicketType reads as an empty instance and is
    // written as an empty element.

}
