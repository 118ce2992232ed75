/**
 * Puts this package's root element and schema types in the hotel page response namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_HotelPageRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_hotelpagers.alpha;

import javax.xml.bind.annotation.XmlSchema;
