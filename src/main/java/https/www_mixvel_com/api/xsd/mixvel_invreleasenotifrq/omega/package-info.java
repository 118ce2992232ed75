/**
 * Assigns the same namespace to this package's root element and types during JAXB binding.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_InvReleaseNotifRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_invreleasenotifrq.omega;

import javax.xml.bind.annotation.XmlSchema;
