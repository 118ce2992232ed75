package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgencyOperationTypeType complex type.
 * <p>
 * Type of the required AgencyOperationType element of OperationType. The project names no content
 * for it, so it binds no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyOperationTypeType")
public class AgencyOperationTypeType {

    // No content is bound. An AgencyOperationType element reads as an empty instance, and is
    // written as an empty element.

}
