package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferRemarkViewType complex type.
 * 
 * <p>Type of the Remark entries of OfferRemarkTypeListType. It extends OfferRemarkType, which
 * names it in its @XmlSeeAlso; the project names no element of its own, so it carries just the
 * elements of OfferRemarkType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferRemarkViewType")
public class OfferRemarkViewType
    extends OfferRemarkType
{

    // Adds nothing: PaxSegmentRefID, PaxRefID, RemarkID, Type, Text and StatusCode come from
    // OfferRemarkType and are written in its propOrder. An OfferRemarkType object is not an
    // OfferRemarkViewType, so it cannot go into OfferRemarkTypeListType's Remark list.

}
