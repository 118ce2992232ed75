/**
 * Sets the same default JAXB namespace as the alpha auth package uses.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/mixvel_auth/1_01")
package https.www_mixvel_com.api.xsd.mixvel_auth.omega;

import javax.xml.bind.annotation.XmlSchema;
