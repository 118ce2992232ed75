package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AugmentationPoint complex type.
 * <p>
 * Type of the optional AugmentationPoint element of the root messages, described there as a
 * customer specific extension point. The project names no content for it, so it binds no child
 * elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AugmentationPoint")
public class AugmentationPoint {

    // No content is bound. Whatever an AugmentationPoint element carries is skipped on unmarshal,
    // so it reads as an empty instance, and an instance is written as an empty element.

}
