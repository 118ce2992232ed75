package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeType")
public class FeeType {

    // No content is bound. Each Fee element of the order change request's RequestPriceType reads
    // as an empty instance and is written as an empty element.

}
