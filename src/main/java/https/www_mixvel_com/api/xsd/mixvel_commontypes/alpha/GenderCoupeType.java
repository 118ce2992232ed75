package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderCoupeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenderCoupeType")
public class GenderCoupeType {

    // No content is bound. The GenderCoupe element of SelectedParametersType reads as an empty
    // instance and is written as an empty element.

}
