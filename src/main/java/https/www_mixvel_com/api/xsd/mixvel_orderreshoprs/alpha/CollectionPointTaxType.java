package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectionPointTaxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionPointTaxType")
public class CollectionPointTaxType {

    // No content is bound. Only the ObjectFactory creates this type; no element of this package
    // refers to it.

}
