/**
 * Places this package's JAXB types and global elements in the availability request schema
 * namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_AvailabilityRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha;

import javax.xml.bind.annotation.XmlSchema;
