/**
 * Assigns one XML namespace to this package's schema types and root elements.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import javax.xml.bind.annotation.XmlSchema;
