package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareDetailTicketDocInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailTicketDocInfoType")
public class FareDetailTicketDocInfoType {

    // No content is bound. The FareDetail element of TicketDocInfoType reads as an empty instance
    // and is written as an empty element. It is not FareDetailType.

}
