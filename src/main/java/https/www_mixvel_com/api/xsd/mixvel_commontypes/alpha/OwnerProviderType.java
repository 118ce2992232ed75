package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnerProviderType complex type.
 * 
 * <p>Type of the Required and Excluded entries of OwnerCodeCriteriaType. The project names no
 * content for it, so it binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerProviderType")
public class OwnerProviderType {

    // No content is bound, so a Required or Excluded entry names no owner here. Each reads as an
    // empty instance and is written as an empty element.

}
