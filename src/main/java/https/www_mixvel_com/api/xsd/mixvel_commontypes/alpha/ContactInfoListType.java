package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInfoListType complex type.
 * <p>
 * Type of the optional ContactInfoList element of OrderDataListsType and of the DataLists types of
 * the OrderCreate and OrderChange requests. The project names no content for it, so it binds no
 * child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoListType")
public class ContactInfoListType {

    // No content is bound. A ContactInfoList element reads as an empty instance, and is written as
    // an empty element.

}
