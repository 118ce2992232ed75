/**
 * Gives this package's request classes, such as the root element, their XML schema namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_SeatAvailabilityRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrq.alpha;

import javax.xml.bind.annotation.XmlSchema;
