/**
 * Gives JAXB the XML namespace for this package's root element and schema type names.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_InvReleaseNotifRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_invreleasenotifrq.alpha;

import javax.xml.bind.annotation.XmlSchema;
