/**
 * Declares the XML namespace that JAXB associates with the schema types mapped in this package.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_AirlineProfileRS/1_01")
package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import javax.xml.bind.annotation.XmlSchema;
