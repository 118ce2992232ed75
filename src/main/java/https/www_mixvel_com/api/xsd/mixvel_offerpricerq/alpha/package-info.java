/**
 * Puts this package's XML types and root elements in the OfferPriceRQ 1_00 namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OfferPriceRQ/1_00")
package https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha;

import javax.xml.bind.annotation.XmlSchema;
