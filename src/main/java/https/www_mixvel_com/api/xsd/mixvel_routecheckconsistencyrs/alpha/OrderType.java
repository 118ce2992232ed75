package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes BadPaxSegmentRoute before OrderID. Changing it changes the element sequence in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {
    "badPaxSegmentRoute",
    "orderID"
})
public class OrderType {

    // Required, but null by default. An order marshalled without it simply has no
    // BadPaxSegmentRoute element unless validation rejects it.
    @XmlElement(name = "BadPaxSegmentRoute", required = true)
    protected BadPaxSegmentRouteType badPaxSegmentRoute;
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;

    /**
     * Gets the value of the badPaxSegmentRoute property.
     * 
     * @return
     *     possible object is
     *     {@link BadPaxSegmentRouteType }
     *     
     */
    public BadPaxSegmentRouteType getBadPaxSegmentRoute() {
        return badPaxSegmentRoute;
    }

    /**
     * Sets the value of the badPaxSegmentRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BadPaxSegmentRouteType }
     *     
     */
    public void setBadPaxSegmentRoute(BadPaxSegmentRouteType value) {
        this.badPaxSegmentRoute = value;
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
