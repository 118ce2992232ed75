package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaggageAssociationsType complex type.
 * <p>
 * Type of the repeated BaggageAllowance element of OfferType and of the BaggageAssociations
 * element of the OrderReshop response's OfferType. The project names no content for it, so it
 * binds no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAssociationsType")
public class BaggageAssociationsType {

    // No content is bound. Each such element reads as an empty instance, and is written as an
    // empty element.

}
