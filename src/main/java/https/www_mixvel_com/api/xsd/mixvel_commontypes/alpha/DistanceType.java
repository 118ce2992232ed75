package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceType")
public class DistanceType {

    // No content is bound. The Distance element of the airline profile reply's PaxSegmentType
    // reads as an empty instance and is written as an empty element.

}
