package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.FileDescType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItemVoucherUrlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemVoucherUrlType", propOrder = {
    "orderItemVoucherUrl"
})
public class OrderItemVoucherUrlType {

    // OrderItemVoucherUrl is required but is not checked here. Null leaves the element out of the
    // output unless a schema is set for validation.
    @XmlElement(name = "OrderItemVoucherUrl", required = true)
    protected FileDescType orderItemVoucherUrl;

    /**
     * Gets the value of the orderItemVoucherUrl property.
     * 
     * @return
     *     possible object is
     *     {@link FileDescType }
     *     
     */
    public FileDescType getOrderItemVoucherUrl() {
        return orderItemVoucherUrl;
    }

    /**
     * Sets the value of the orderItemVoucherUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDescType }
     *     
     */
    public void setOrderItemVoucherUrl(FileDescType value) {
        // The setter stores the reference it gets, so later changes to that FileDescType show in
        // this object.
        this.orderItemVoucherUrl = value;
    }

}
