/*
 * Pairs an order reference with its voucher. Both elements are required and are written with
 * OrderRefID first, then OrderVoucher. The setters store values without checks, so either field
 * can be null until it is marshalled.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VoucherType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherType", propOrder = {
    "orderRefID",
    "orderVoucher"
})
public class VoucherType {

    // Token reference to an order; its whitespace is collapsed on read, so " O1 " becomes "O1".
    @XmlElement(name = "OrderRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderRefID;
    @XmlElement(name = "OrderVoucher", required = true)
    protected OrderVoucherType orderVoucher;

    public String getOrderRefID() {
        return orderRefID;
    }

    public void setOrderRefID(String value) {
        orderRefID = value;
    }

    public OrderVoucherType getOrderVoucher() {
        return orderVoucher;
    }

    public void setOrderVoucher(OrderVoucherType value) {
        orderVoucher = value;
    }

}
