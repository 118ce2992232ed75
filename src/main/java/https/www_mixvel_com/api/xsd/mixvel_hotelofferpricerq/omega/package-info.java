/**
 * Qualified element form puts the root and all child elements of this package in the request
 * namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_HotelOfferPriceRQ/1_00", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricerq.omega;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
