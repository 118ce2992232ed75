package https.www_mixvel_com.api.xsd.mixvel_offerpricers.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No content is bound. A CarrierOffers element of ResponseType reads as an empty instance, and is
 * written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierOffersType")
public class CarrierOffersType {


}
