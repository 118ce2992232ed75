/**
 * Puts this package's XML type names and root elements in the given namespace.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_AirShoppingRS/1_00")
package https.www_mixvel_com.api.xsd.mixvel_airshoppingrs.alpha;

import javax.xml.bind.annotation.XmlSchema;
