package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderVoucherType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderVoucherType", propOrder = {
    "orderVoucherUrl"
})
public class OrderVoucherType {

    // The only element of this type, required in the schema. Until set it is null, and the voucher
    // element is then written empty.
    @XmlElement(name = "OrderVoucherUrl", required = true)
    protected FileDescType orderVoucherUrl;

    /**
     * Gets the value of the orderVoucherUrl property.
     * 
     * @return
     *     possible object is
     *     {@link FileDescType }
     *     
     */
    public FileDescType getOrderVoucherUrl() {
        return orderVoucherUrl;
    }

    /**
     * Sets the value of the orderVoucherUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDescType }
     *     
     */
    public void setOrderVoucherUrl(FileDescType value) {
        this.orderVoucherUrl = value;
    }

}
