/**
 * Sets the XML namespace JAXB uses for this package's route consistency request classes.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_RouteCheckConsistencyRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.alpha;

import javax.xml.bind.annotation.XmlSchema;
