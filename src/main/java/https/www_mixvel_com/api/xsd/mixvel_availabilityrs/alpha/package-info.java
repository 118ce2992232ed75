/**
 * Puts every XML type and root element this package binds under the namespace given here, so JAXB
 * reads and writes elements qualified by it.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_AvailabilityRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_availabilityrs.alpha;

import javax.xml.bind.annotation.XmlSchema;
