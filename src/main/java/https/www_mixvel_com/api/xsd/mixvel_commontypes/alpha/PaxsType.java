package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxsType complex type.
 * 
 * <p>Type of the optional Paxs element of the ServiceList request's NoContextType. The project
 * names no content for it, so it binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxsType")
public class PaxsType {

    // No content is bound. A Paxs element reads as an empty instance, and is written as an empty
    // element.

}
