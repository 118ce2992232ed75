package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierCriteriaType complex type.
 * <p>
 * Type of the repeated CarrierCriteria element of ShoppingCriteriaType and of the ShoppingCriteria
 * of the Availability and ServiceList requests. The project names no content for it, so it binds
 * no child elements or attributes. The same-named type of the OrderRules response is a separate,
 * response-side type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierCriteriaType")
public class CarrierCriteriaType {

    // No content is bound. Each CarrierCriteria element reads as an empty instance, and is
    // written as an empty element.

}
