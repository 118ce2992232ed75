package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirlineProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineProfileType")
public class AirlineProfileType {

    // No content is bound. An AirlineProfile element reads as an empty instance and is written as an
    // empty element.

}
