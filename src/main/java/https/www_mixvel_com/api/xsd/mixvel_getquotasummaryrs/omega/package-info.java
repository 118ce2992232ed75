/**
 * Sets the XML namespace JAXB uses for this package's root element and schema type names.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_GetQuotaSummaryRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.omega;

import javax.xml.bind.annotation.XmlSchema;
