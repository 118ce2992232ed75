package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaggagePricingCriteriaType complex type.
 * <p>
 * Type of the optional BaggagePricingCriteria element of ShoppingCriteriaType. The project names
 * no content for it, so it binds no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggagePricingCriteriaType")
public class BaggagePricingCriteriaType {

    // No content is bound. A BaggagePricingCriteria element reads as an empty instance, and is
    // written as an empty element.

}
