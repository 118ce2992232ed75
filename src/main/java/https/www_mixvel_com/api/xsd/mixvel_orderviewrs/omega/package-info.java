/**
 * Sets the default XML namespace for the JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderViewRS/1_01")
package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.omega;

import javax.xml.bind.annotation.XmlSchema;
