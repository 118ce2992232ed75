package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BilateralTimeLimitType complex type.
 * <p>
 * Type of the repeated BilateralTimeLimit element of ServiceDefinitionType. The project names no
 * content for it, so it binds no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BilateralTimeLimitType")
public class BilateralTimeLimitType {

    // No content is bound. Each BilateralTimeLimit element reads as an empty instance, and is
    // written as an empty element.

}
