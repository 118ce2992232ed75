/**
 * Binds this package's XML types and global elements to one namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import javax.xml.bind.annotation.XmlSchema;
