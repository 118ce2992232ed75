/**
 * Gives the root element this namespace; nested elements such as Request stay unqualified without
 * elementFormDefault.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_InitPaymentRQ/1_01")
package https.www_mixvel_com.api.xsd.mixvel_initpaymentrq.omega;

import javax.xml.bind.annotation.XmlSchema;
