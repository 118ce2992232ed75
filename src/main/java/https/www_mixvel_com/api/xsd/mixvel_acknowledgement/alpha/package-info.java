/**
 * Places this package's JAXB-bound acknowledgement types and root element in one XML namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_Acknowledgement/1_00")
package https.www_mixvel_com.api.xsd.mixvel_acknowledgement.alpha;

import javax.xml.bind.annotation.XmlSchema;
