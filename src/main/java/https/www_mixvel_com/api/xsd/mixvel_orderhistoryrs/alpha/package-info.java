/**
 * Gives this package's root response element and named types the response namespace when JAXB
 * reads or writes them.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderHistoryRS/1_01")
package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrs.alpha;

import javax.xml.bind.annotation.XmlSchema;
