package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentProcessingDetailsType complex type.
 * 
 * <p>Type of the repeated PaymentProcessingDetails element of the OrderChange request's
 * PaymentFunctionsChangeType and of PaymentFunctionsCreateType. The project names no content for
 * it, so it binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentProcessingDetailsType")
public class PaymentProcessingDetailsType {

    // No content is bound, and nothing ties this type to OfferPaymentProcessingDetailsType. Each
    // PaymentProcessingDetails element reads as an empty instance and is written as an empty
    // element.

}
