/**
 * Sets the default XML namespace JAXB applies to this package's order-history types.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderHistoryRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.alpha;

import javax.xml.bind.annotation.XmlSchema;
