/**
 * Uses the same namespace URI as the alpha package, so both bind identical XML.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_Acknowledgement/1_00")
package https.www_mixvel_com.api.xsd.mixvel_acknowledgement.omega;

import javax.xml.bind.annotation.XmlSchema;
