package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoyaltyProgramAccountViewType complex type.
 * 
 * <p>Type of the LoyaltyProgramAccount entries of LoyaltyProgramAccountViewListType. The project
 * names no content for it, so it binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyProgramAccountViewType")
public class LoyaltyProgramAccountViewType {

    // No content is bound, and nothing ties this type to LoyaltyProgramAccountType. A
    // LoyaltyProgramAccount entry reads as an empty instance and is written as an empty element.

}
