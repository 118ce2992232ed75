package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.FileDescType;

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

    // OrderItemVoucherUrl is marked required, but JAXB does not check that unless a schema is set
    // for validation. A null value leaves the element out of the output.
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
        // The setter keeps the reference it is given, so later changes to that FileDescType show
        // in this object.
        this.orderItemVoucherUrl = value;
    }

}
