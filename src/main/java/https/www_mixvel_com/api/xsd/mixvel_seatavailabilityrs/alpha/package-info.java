/**
 * Binds this package's global elements and type names to the SeatAvailabilityRS namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_SeatAvailabilityRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrs.alpha;

import javax.xml.bind.annotation.XmlSchema;
