package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On the wire, BadPaxSegmentRoute comes before OrderID, following propOrder. Swapping the entries
 * changes the document order that a schema-validating reader expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {
    "badPaxSegmentRoute",
    "orderID"
})
public class OrderType {

    // Both fields are required by the schema but start null here. Marshalling a new OrderType
    // without setting them simply leaves those elements out.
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
