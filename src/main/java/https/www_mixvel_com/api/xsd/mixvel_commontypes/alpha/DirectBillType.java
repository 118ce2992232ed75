package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectBillType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectBillType")
public class DirectBillType {

    // No content is bound. The DirectBill element of OfferPaymentProcessingDetailsType reads as an
    // empty instance and is written as an empty element.

}
