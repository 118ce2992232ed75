/**
 * Gives this package's root request element and named types the request namespace when JAXB reads
 * or writes them.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderHistoryRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.omega;

import javax.xml.bind.annotation.XmlSchema;
