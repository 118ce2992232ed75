/**
 * Sets the XML namespace that JAXB gives to the types bound in this package.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderCreateRQ/1_01")
package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha;

import javax.xml.bind.annotation.XmlSchema;
