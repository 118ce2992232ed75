/**
 * Gives this package's JAXB root element and type names the hotel list request namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_HotelListRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_hotellistrq.alpha;

import javax.xml.bind.annotation.XmlSchema;
