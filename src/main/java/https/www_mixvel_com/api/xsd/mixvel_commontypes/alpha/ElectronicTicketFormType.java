package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicTicketFormType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicTicketFormType")
public class ElectronicTicketFormType {

    // No content is bound. The ElectronicTicketForm element of TicketReceiptDataType reads as an
    // empty instance and is written as an empty element.

}
