package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only Coupon is required. propOrder writes the five elements in the listed sequence regardless of
 * the order in which setters are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationTicketDocInfoType", propOrder = {
    "connectedDocNumber",
    "coupon",
    "primaryDocNumber",
    "ticketDocTypeCode",
    "ticketNumber"
})
public class NotificationTicketDocInfoType {

    // ConnectedDocNumber and TicketNumber are plain Strings and keep whitespace as read, unlike
    // the two token fields below.
    @XmlElement(name = "ConnectedDocNumber")
    protected String connectedDocNumber;
    // Required, but an empty coupon list writes no Coupon element and is not rejected.
    @XmlElement(name = "Coupon", required = true)
    protected List<CouponDocInfoType> coupon;
    // Collapsed on read: the ends are trimmed and inner runs are cut to one space, so a value
    // split across lines arrives on one line.
    @XmlElement(name = "PrimaryDocNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String primaryDocNumber;
    // The same collapsing applies. The code is kept as a String, so no set of allowed values is
    // checked here.
    @XmlElement(name = "TicketDocTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ticketDocTypeCode;
    @XmlElement(name = "TicketNumber")
    protected String ticketNumber;

    /**
     * Gets the value of the connectedDocNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectedDocNumber() {
        return connectedDocNumber;
    }

    /**
     * Sets the value of the connectedDocNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectedDocNumber(String value) {
        this.connectedDocNumber = value;
    }

    /**
     * Gets the value of the coupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CouponDocInfoType }
     * 
     * 
     */
    public List<CouponDocInfoType> getCoupon() {
        // Created on first access and returned live. Callers add coupons through this list, since
        // there is no setter.
        if (coupon == null) {
            coupon = new ArrayList<CouponDocInfoType>();
        }
        return this.coupon;
    }

    /**
     * Gets the value of the primaryDocNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDocNumber() {
        return primaryDocNumber;
    }

    /**
     * Sets the value of the primaryDocNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDocNumber(String value) {
        this.primaryDocNumber = value;
    }

    /**
     * Gets the value of the ticketDocTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketDocTypeCode() {
        return ticketDocTypeCode;
    }

    /**
     * Sets the value of the ticketDocTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketDocTypeCode(String value) {
        this.ticketDocTypeCode = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

}
