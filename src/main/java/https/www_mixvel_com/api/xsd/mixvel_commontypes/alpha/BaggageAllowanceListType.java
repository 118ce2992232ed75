package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaggageAllowanceListType complex type.
 * <p>
 * Type of the optional BaggageAllowanceList element of OrderDataListsType and of the DataLists
 * types of the AirShopping and OfferPrice responses. The project names no content for it, so it
 * binds no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAllowanceListType")
public class BaggageAllowanceListType {

    // No content is bound. A BaggageAllowanceList element reads as an empty instance, and is
    // written as an empty element.

}
