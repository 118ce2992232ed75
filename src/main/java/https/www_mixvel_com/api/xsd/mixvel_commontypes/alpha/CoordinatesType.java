package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinatesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinatesType")
public class CoordinatesType {

    // No content is bound. The Coordinates elements of LocationDetailsType, of the hotel list
    // reply's LocationDetailsType and of the hotel list request's GeoSearchType read as empty
    // instances and are written as empty elements.

}
