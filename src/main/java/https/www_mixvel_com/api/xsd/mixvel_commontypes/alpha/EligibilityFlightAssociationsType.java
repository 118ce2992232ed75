package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibilityFlightAssociationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityFlightAssociationsType")
public class EligibilityFlightAssociationsType {

    // No content is bound. The ServiceDefinitionRefFlightAssociations element of
    // ServiceDefinitionRefType reads as an empty instance and is written as an empty element.

}
