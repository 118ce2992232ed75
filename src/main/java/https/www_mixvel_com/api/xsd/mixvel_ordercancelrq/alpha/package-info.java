/**
 * Sets the request schema's namespace for the root element and type names in this package.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderCancelRQ/1_01")
package https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.alpha;

import javax.xml.bind.annotation.XmlSchema;
