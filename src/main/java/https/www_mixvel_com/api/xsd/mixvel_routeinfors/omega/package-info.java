/**
 * Gives the JAXB mappings of this package one shared XML schema namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_RouteInfoRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.omega;

import javax.xml.bind.annotation.XmlSchema;
