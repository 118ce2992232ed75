/**
 * Uses the same namespace as the alpha package's XML types.
 */
@XmlSchema(namespace = "https://www.mixvel.com/API/XSD/Mixvel_AirlineProfileRQ/1_01")
package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.omega;

import javax.xml.bind.annotation.XmlSchema;
