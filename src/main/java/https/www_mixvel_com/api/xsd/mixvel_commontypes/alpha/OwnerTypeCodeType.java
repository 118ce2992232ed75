package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnerTypeCodeType complex type.
 * 
 * <p>Type of the optional OwnerTypeCode element of OrderRefType. The project names no content for
 * it, so it binds no child elements or attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerTypeCodeType")
public class OwnerTypeCodeType {

    // No content is bound. An OwnerTypeCode element reads as an empty instance, and is written as
    // an empty element.

}
