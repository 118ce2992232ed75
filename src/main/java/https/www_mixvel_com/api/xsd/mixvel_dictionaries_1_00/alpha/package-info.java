/**
 * Sets the XML namespace JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00")
package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlSchema;
