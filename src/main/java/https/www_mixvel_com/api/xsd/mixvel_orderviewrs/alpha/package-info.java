/**
 * Gives every JAXB class in this package the order view response's XML namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderViewRS/1_01")
package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha;

import javax.xml.bind.annotation.XmlSchema;
