package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareListType")
public class FareListType {

    // No content is bound. The FareList element of OrderDataListsType reads as an empty instance
    // and is written as an empty element. The order rules reply's FareListType, which holds that
    // message's own FareType entries, is a different class.

}
