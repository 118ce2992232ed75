/**
 * Sets the XML namespace that this package's schema types and root elements use.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import javax.xml.bind.annotation.XmlSchema;
