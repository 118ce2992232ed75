package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxSegmentListType complex type.
 * 
 * <p>Type of the optional PaxSegmentList element of the AirShopping, Availability and OfferPrice
 * data lists, of OrderDataListsType and of NotifType.DataLists. The same-named types of the
 * AirlineProfile and RouteInfo responses hold PaxSegment entries of their own packages'
 * PaxSegmentType; no such segment type stands in this package, so this one binds no child elements
 * or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentListType")
public class PaxSegmentListType {

    // No content is bound, and the AirlineProfile and RouteInfo PaxSegmentListType classes are
    // different types that cannot be set here. Any PaxSegment entries inside a read element are
    // skipped.

}
