/**
 * Gives this package's JAXB-bound schema types and root elements the XML namespace used when
 * reading and writing them.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel/1_01")
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlSchema;
