/**
 * Sets the XML namespace JAXB uses for this package's payment rollback response classes.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_PaymentRollbackRS/1_01")
package https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.alpha;

import javax.xml.bind.annotation.XmlSchema;
