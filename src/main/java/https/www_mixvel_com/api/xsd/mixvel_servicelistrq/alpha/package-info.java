/**
 * Places the JAXB-mapped types of this package in the ServiceListRQ XML namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import javax.xml.bind.annotation.XmlSchema;
