package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtraInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraInformationType")
public class ExtraInformationType {

    // No content is bound. The ExtraInformation elements of the OfferType of the hotel page and
    // hotel offer price replies read as empty instances and are written as empty elements.

}
