/**
 * Places the elements mapped in this package under the request namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderNotifRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.alpha;

import javax.xml.bind.annotation.XmlSchema;
