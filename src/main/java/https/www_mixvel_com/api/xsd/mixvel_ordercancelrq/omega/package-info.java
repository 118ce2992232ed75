/**
 * Gives the root element and type names here the same namespace as the sibling package.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderCancelRQ/1_01")
package https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.omega;

import javax.xml.bind.annotation.XmlSchema;
