/**
 * Sets the same XML namespace string as the alpha payment rollback package uses.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_PaymentRollbackRS/1_01")
package https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.omega;

import javax.xml.bind.annotation.XmlSchema;
