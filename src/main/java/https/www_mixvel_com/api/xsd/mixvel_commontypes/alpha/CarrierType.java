package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierType complex type.
 * <p>
 * Type of the Carrier element of LoyaltyProgramType and of the OrderCreate request's
 * BookingEntityType (there the identifier of the receiving system), and of the CarrierCriteria
 * element of the AirlineProfile request's ScheduleFilterCriteriaType. The project names no content
 * for it, so it binds no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierType")
public class CarrierType {

    // No content is bound. Such an element reads as an empty instance, and is written as an empty
    // element.

}
