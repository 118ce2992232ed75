/**
 * Binds the root element to this namespace; child elements like SelectedOffer stay unqualified.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_InvGuaranteeRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_invguaranteerq.omega;

import javax.xml.bind.annotation.XmlSchema;
