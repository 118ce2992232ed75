package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenaltyListType complex type.
 * 
 * <p>Type of the optional PenaltyList element of the AirShopping response's DataListsType. The
 * same-named type of the OrderReshop response holds Penalty entries of that package's PenaltyType;
 * no such penalty type stands in this package, so this one binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyListType")
public class PenaltyListType {

    // No content is bound, and the OrderReshop response's PenaltyListType is a different type that
    // cannot be set here. Any Penalty entries inside a read element are skipped.

}
