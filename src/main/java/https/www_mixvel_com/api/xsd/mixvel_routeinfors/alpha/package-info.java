/**
 * Assigns this namespace to the package's schema types and root elements; local elements stay
 * unqualified because no elementFormDefault is set.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_RouteInfoRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.alpha;

import javax.xml.bind.annotation.XmlSchema;
