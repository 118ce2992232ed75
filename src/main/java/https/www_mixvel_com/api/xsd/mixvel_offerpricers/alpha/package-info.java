/**
 * Sets the XML namespace for this package's root element and schema types.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OfferPriceRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_offerpricers.alpha;

import javax.xml.bind.annotation.XmlSchema;
