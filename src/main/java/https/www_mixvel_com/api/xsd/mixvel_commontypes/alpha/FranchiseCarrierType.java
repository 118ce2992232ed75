package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FranchiseCarrierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FranchiseCarrierType")
public class FranchiseCarrierType {

    // No content is bound. The FranchiseCarrierInfo element of the airline profile reply's
    // PaxSegmentType reads as an empty instance and is written as an empty element.

}
