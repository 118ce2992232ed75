/**
 * Gives this package's JAXB-mapped types and elements their default XML namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlSchema;
