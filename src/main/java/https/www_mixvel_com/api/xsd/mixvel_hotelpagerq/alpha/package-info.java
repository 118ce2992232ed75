/**
 * Puts the root element and named types of this package in the hotel page request XML namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_HotelPageRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_hotelpagerq.alpha;

import javax.xml.bind.annotation.XmlSchema;
