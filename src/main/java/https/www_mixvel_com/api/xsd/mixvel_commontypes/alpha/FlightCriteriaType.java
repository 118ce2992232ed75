package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCriteriaType")
public class FlightCriteriaType {

    // No content is bound. The FlightCriteria elements of ShoppingCriteriaType and of the order
    // reshop request's ExchangeShoppingCriteriaType read as empty instances and are written as
    // empty elements. The availability and order rules requests' FlightCriteriaType, each holding
    // an RBD of that message's own RBDType, are different classes.

}
