/**
 * Puts this package's JAXB root element and type names in the response schema namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_GetQuotaSummaryRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.alpha;

import javax.xml.bind.annotation.XmlSchema;
