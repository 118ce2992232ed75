package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatedOperatingSegmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedOperatingSegmentType")
public class DatedOperatingSegmentType {

    // No content is bound. The OperatingCarrierInfo elements of the PaxSegmentType of the airline
    // profile reply and of the order reshop request read as empty instances and are written as
    // empty elements.

}
