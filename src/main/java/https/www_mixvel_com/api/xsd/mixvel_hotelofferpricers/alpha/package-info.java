/**
 * The root element takes this namespace. With no element form set, child elements are written
 * unqualified.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_HotelOfferPriceRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricers.alpha;

import javax.xml.bind.annotation.XmlSchema;
