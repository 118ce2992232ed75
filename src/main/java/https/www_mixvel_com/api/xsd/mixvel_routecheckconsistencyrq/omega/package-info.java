/**
 * Gives JAXB the XML namespace for this package's request bindings.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_RouteCheckConsistencyRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.omega;

import javax.xml.bind.annotation.XmlSchema;
