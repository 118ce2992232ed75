/**
 * Binds this package's JAXB-mapped types and root elements to the given XML namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import javax.xml.bind.annotation.XmlSchema;
