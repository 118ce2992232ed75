/**
 * Sets the route-info request namespace for this package's root element and XML types.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_RouteInfoRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_routeinforq.omega;

import javax.xml.bind.annotation.XmlSchema;
