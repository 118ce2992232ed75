/**
 * Sets the default XML namespace JAXB applies to this package's order-create types.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderCreateRQ/1_01")
package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import javax.xml.bind.annotation.XmlSchema;
