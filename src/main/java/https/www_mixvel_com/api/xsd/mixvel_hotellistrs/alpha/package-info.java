/**
 * Puts this package's root element and XML types in the schema namespace; child elements stay
 * unqualified, since no element form is set.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_HotelListRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import javax.xml.bind.annotation.XmlSchema;
