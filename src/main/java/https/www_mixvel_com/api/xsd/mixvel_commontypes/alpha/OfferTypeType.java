package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferTypeType complex type.
 * 
 * <p>Type of the optional OfferType element of OfferType. The project names no content for it, so
 * it binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferTypeType")
public class OfferTypeType {

    // No content is bound. An OfferType element reads as an empty instance, and is written as an
    // empty element.

}
