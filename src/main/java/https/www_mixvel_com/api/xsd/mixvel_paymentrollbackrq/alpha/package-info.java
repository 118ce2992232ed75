/**
 * Sets the payment rollback request namespace as the default for this package's JAXB classes.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_PaymentRollbackRQ/1_01")
package https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrq.alpha;

import javax.xml.bind.annotation.XmlSchema;
