package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCriteriaType")
public class FareCriteriaType {

    // No content is bound. Each FareCriteria element of ShoppingCriteriaType reads as an empty
    // instance and is written as an empty element.

}
