/**
 * Gives this package's JAXB types and elements their default XML namespace when they don't name
 * one.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/mixvel_auth/1_01")
package https.www_mixvel_com.api.xsd.mixvel_auth.alpha;

import javax.xml.bind.annotation.XmlSchema;
