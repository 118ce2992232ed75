/*
 * Wraps a single required OrderVoucherUrl element holding a FileDescType, read and written through
 * field access with a plain getter and setter.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderVoucherType", propOrder = {"orderVoucherUrl"})
public class OrderVoucherType {

    // Required in the schema, but the setter accepts null without any check.
    @XmlElement(name = "OrderVoucherUrl", required = true)
    protected FileDescType orderVoucherUrl;

    public FileDescType getOrderVoucherUrl() {
        return orderVoucherUrl;
    }

    public void setOrderVoucherUrl(FileDescType value) {
        this.orderVoucherUrl = value;
    }

}
