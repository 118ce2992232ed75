package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxListType complex type.
 * 
 * <p>Type of the optional PaxList element of the AirShopping, OfferPrice, OrderCreate and
 * OrderChange data lists and of OrderDataListsType. The project names no content for it: no
 * passenger type stands in this package, so it binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxListType")
public class PaxListType {

    // No content is bound. A PaxList element reads as an empty instance, and is written as an empty
    // element; any Pax entries inside it are skipped on unmarshal.

}
