/**
 * Sets the default XML namespace for the types declared in this package.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel/1_01")
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlSchema;
