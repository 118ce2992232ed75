/**
 * Sets the XML namespace for this package's root element and schema types.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_RouteCheckConsistencyRS/1_01")
package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.omega;

import javax.xml.bind.annotation.XmlSchema;
