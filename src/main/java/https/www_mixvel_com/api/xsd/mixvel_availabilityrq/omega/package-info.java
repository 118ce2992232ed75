/**
 * Gives this package's JAXB types and global elements the same availability request namespace as
 * the alpha package.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_AvailabilityRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.omega;

import javax.xml.bind.annotation.XmlSchema;
