package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "changeGroup",
    "orderID"
})
public class ResponseType {

    // ChangeGroup is written before OrderID, per propOrder. Both are required only in the schema:
    // a null value is omitted on marshal, and a reply lacking either unmarshals with null here.
    @XmlElement(name = "ChangeGroup", required = true)
    protected ChangeGroupType changeGroup;
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;

    /**
     * Gets the value of the changeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeGroupType }
     *     
     */
    public ChangeGroupType getChangeGroup() {
        return changeGroup;
    }

    /**
     * Sets the value of the changeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeGroupType }
     *     
     */
    public void setChangeGroup(ChangeGroupType value) {
        // Stores the reference, so a group shared with another response changes through either.
        this.changeGroup = value;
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
