/**
 * Sets the response schema namespace JAXB applies when binding this package.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_RouteCheckConsistencyRS/1_01")
package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.alpha;

import javax.xml.bind.annotation.XmlSchema;
