/**
 * Puts every element of this package, root and children alike, in the request namespace, because
 * the element form is qualified.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_HotelOfferPriceRQ/1_00", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricerq.alpha;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
