package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelGeneralInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelGeneralInfoType")
public class HotelGeneralInfoType {

    // No content is bound. The ProviderGeneralInfo element of HotelType reads as an empty instance
    // and is written as an empty element.

}
