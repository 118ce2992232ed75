package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelOrderItemType complex type.
 * <p>
 * Type of the repeated OrderItem element of OrderIDRefExtendedType and of the OrderCancel
 * request's OrderIDReturnSeatsRefType. The project names no content for it, so it binds no child
 * elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderItemType")
public class CancelOrderItemType {

    // No content is bound. Each OrderItem element reads as an empty instance, and is written as
    // an empty element.

}
