/**
 * Sets the XML namespace for the route info request's root element and types.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_RouteInfoRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_routeinforq.alpha;

import javax.xml.bind.annotation.XmlSchema;
