/**
 * Binds the schema types of this package to the namespace given here.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlSchema;
