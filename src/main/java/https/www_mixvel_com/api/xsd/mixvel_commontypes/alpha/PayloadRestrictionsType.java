package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayloadRestrictionsType complex type.
 * 
 * <p>Type of the repeated PayloadRestrictions element of the Availability request's RequestType.
 * The project names no content for it, so it binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadRestrictionsType")
public class PayloadRestrictionsType {

    // No content is bound. Each PayloadRestrictions element reads as an empty instance, and is
    // written as an empty element.

}
