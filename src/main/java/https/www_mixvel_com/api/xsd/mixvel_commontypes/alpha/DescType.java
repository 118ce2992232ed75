package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescType")
public class DescType {

    // No content is bound. The Desc elements of OfferALaCarteType and ServiceDefinitionType, of the
    // offer price reply's TermType and of the order reshop reply's OfferType and OfferALaCarteType
    // read as empty instances and are written as empty elements.

}
