/**
 * Places this package's JAXB root element and named types in this XML namespace for marshalling
 * and unmarshalling.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderNotifRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.omega;

import javax.xml.bind.annotation.XmlSchema;
