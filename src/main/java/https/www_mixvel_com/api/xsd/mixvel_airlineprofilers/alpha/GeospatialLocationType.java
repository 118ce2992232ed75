package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeospatialLocationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeospatialLocationType")
public class GeospatialLocationType {

    // No content is bound, and no element of this package uses the type. Only the ObjectFactory
    // creates it.

}
