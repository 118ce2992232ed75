package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxSegmentRemarkType complex type.
 * 
 * <p>Base type of the OrderChange request's PaxSegmentRemarkChangeType, which adds ActionType and
 * RemarkID after the elements of this type. The project names no content for it, so it binds no
 * child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentRemarkType")
public class PaxSegmentRemarkType {

    // No content is bound, so a PaxSegmentRemarkChangeType writes only its own ActionType and
    // RemarkID. The class is left non-final because that type extends it.

}
