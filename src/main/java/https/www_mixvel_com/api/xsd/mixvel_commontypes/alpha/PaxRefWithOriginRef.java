package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxRefWithOriginRef complex type.
 * 
 * <p>Type of the optional PaxRefID element of OrderServiceType and of the OrderView response's
 * ServiceType. The project names no content for it, so it binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxRefWithOriginRef")
public class PaxRefWithOriginRef {

    // No content is bound, so unlike the plain string PaxRefID of other types this element carries
    // no ID here. It reads as an empty instance and is written as an empty element.

}
