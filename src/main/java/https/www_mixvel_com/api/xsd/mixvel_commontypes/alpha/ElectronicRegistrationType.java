package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicRegistrationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicRegistrationType")
public class ElectronicRegistrationType {

    // No content is bound. The ElectronicRegistration element of TicketDocInfoType reads as an
    // empty instance and is written as an empty element.

}
