package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CouponDocInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponDocInfoType")
public class CouponDocInfoType {

    // No content is bound. Each Coupon element of NotificationTicketDocInfoType reads as an empty
    // instance and is written as an empty element.

}
