package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundReceiptDataType complex type.
 * 
 * <p>The type of TicketType's optional RefundReceiptData element, the structured form of the
 * refund receipt that RefundReceipt carries as a file description.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundReceiptDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundReceiptDataType")
public class RefundReceiptDataType {

    // No element or attribute of this type is named in the project, so it binds none. An instance
    // marshals as an empty element, and any child content of a read element is skipped.

}
