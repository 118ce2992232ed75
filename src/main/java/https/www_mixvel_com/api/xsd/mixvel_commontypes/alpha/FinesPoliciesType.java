package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinesPoliciesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinesPoliciesType")
public class FinesPoliciesType {

    // No content is bound. The FinesPolicies element of the OfferPoliciesType of the hotel page
    // and hotel offer price replies reads as an empty instance and is written as an empty element.

}
