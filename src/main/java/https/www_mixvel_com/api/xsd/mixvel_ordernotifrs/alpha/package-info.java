/**
 * Places elements bound by this package's classes in this namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderNotifRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_ordernotifrs.alpha;

import javax.xml.bind.annotation.XmlSchema;
