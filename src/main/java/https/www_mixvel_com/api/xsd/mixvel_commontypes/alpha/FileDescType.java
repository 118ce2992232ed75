package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileDescType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDescType")
public class FileDescType {

    // No content is bound. The elements typed with it (PhotoUrl of HotelPhotoType and of the hotel
    // list reply's PhotoType, OrderVoucherUrl of OrderVoucherType, TicketReceipt and RefundReceipt
    // of TicketType, ServiceNotice of TicketDocInfoType, OrderItemVoucherUrl of the order view
    // reply's OrderItemVoucherUrlType) read as empty instances and are written as empty elements.

}
