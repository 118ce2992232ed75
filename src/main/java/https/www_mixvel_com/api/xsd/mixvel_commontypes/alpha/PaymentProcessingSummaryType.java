package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentProcessingSummaryType complex type.
 * 
 * <p>Type of the repeated PaymentProcessingSummary element of the OrderReshop response's
 * PaymentFunctionsReshopType and of PaymentFunctionsType. The project names no content for it, so
 * it binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentProcessingSummaryType")
public class PaymentProcessingSummaryType {

    // No content is bound. Each PaymentProcessingSummary element reads as an empty instance, and is
    // written as an empty element.

}
