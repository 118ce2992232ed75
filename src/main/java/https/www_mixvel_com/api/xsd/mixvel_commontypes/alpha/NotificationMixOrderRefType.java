package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMixOrderRefType", propOrder = {
    "mixOrderID",
    "orderID"
})
public class NotificationMixOrderRefType {

    // Required, though nothing checks it on marshal. Without a token adapter the value keeps any
    // whitespace from the XML.
    @XmlElement(name = "MixOrderID", required = true)
    protected String mixOrderID;
    // Optional. The value is null when OrderID is absent, and it is written after MixOrderID when
    // set.
    @XmlElement(name = "OrderID")
    protected String orderID;

    /**
     * Gets the value of the mixOrderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMixOrderID() {
        return mixOrderID;
    }

    /**
     * Sets the value of the mixOrderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMixOrderID(String value) {
        this.mixOrderID = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

}
