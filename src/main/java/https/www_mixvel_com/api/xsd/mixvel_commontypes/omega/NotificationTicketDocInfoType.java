package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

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
 * <p>Java class for NotificationTicketDocInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationTicketDocInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectedDocNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Coupon" type="CouponDocInfoType" maxOccurs="unbounded"/>
 *         &lt;element name="PrimaryDocNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="TicketDocTypeCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // ConnectedDocNumber and TicketNumber are plain strings that keep whitespace as read, while
    // PrimaryDocNumber and TicketDocTypeCode are tokens collapsed on unmarshal. Comparing values
    // across these two groups may need explicit trimming.
    @XmlElement(name = "ConnectedDocNumber")
    protected String connectedDocNumber;
    // Coupon is the only required element and needs at least one entry; an empty list marshals as
    // no Coupon elements and fails validation. propOrder puts coupons second, so all of them are
    // written after ConnectedDocNumber and before PrimaryDocNumber.
    @XmlElement(name = "Coupon", required = true)
    protected List<CouponDocInfoType> coupon;
    // This is collapsed only on unmarshal; a value set here is marshalled as given.
    @XmlElement(name = "PrimaryDocNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String primaryDocNumber;
    @XmlElement(name = "TicketDocTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ticketDocTypeCode;
    // This element is optional and is written last, after the token fields.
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
        // The getter creates the list on first use and is the only way to add coupons, since there
        // is no setter.
        if (coupon == null) {
            coupon = new ArrayList<>();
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
