package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreOfferMinPriceDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreOfferMinPriceDetailsType")
public class PreOfferMinPriceDetailsType {


}
