/**
 * Puts this package's JAXB root element and named types in the InvGuaranteeRS XML namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_InvGuaranteeRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_invguaranteers.alpha;

import javax.xml.bind.annotation.XmlSchema;
