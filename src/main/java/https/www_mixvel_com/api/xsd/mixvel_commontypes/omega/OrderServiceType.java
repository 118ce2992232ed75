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
 * <p>Java class for OrderServiceType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="OrderServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingRef" type="BookingRefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaxRefID" type="PaxRefWithOriginRef" minOccurs="0"/>
 *         &lt;element name="ValidatingPartyRefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RouteFareInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ServiceAssociations" type="ServiceAssociationsType"/>
 *         &lt;element name="ServiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginServiceRef" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderServiceType", propOrder = {
        "bookingRef",
        "paxRefID",
        "validatingPartyRefID",
        "routeFareInd",
        "serviceAssociations",
        "serviceID",
        "originServiceRef",
        "statusCode"
})
public class OrderServiceType {

    // ServiceAssociations and ServiceID are the required elements, and nothing here enforces them.
    // Everything else may be null or empty.
    @XmlElement(name = "BookingRef")
    protected List<BookingRefType> bookingRef;
    // Despite the ID in its name, PaxRefID holds a PaxRefWithOriginRef object, not a string.
    @XmlElement(name = "PaxRefID")
    protected PaxRefWithOriginRef paxRefID;
    // ValidatingPartyRefID and ServiceID are xs:string with no adapter, so their whitespace is
    // kept as read. OriginServiceRef and StatusCode are tokens and are collapsed.
    @XmlElement(name = "ValidatingPartyRefID")
    protected String validatingPartyRefID;
    // A Boolean wrapper is used so that an absent RouteFareInd stays null rather than becoming
    // false.
    @XmlElement(name = "RouteFareInd")
    protected Boolean routeFareInd;
    @XmlElement(name = "ServiceAssociations", required = true)
    protected ServiceAssociationsType serviceAssociations;
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    @XmlElement(name = "OriginServiceRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originServiceRef;
    // StatusCode here is a free token string, not OrderItemStatusCodeType, so any value is
    // accepted and no fromValue check runs.
    @XmlElement(name = "StatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String statusCode;

    /**
     * Gets the value of the bookingRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingRef property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBookingRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingRefType }
     */
    public List<BookingRefType> getBookingRef() {
        // Created on first access; the returned list is the live field, so adding to it changes
        // this service.
        if (bookingRef == null) {
            bookingRef = new ArrayList<BookingRefType>();
        }
        return this.bookingRef;
    }

    /**
     * Gets the value of the paxRefID property.
     *
     * @return possible object is
     * {@link PaxRefWithOriginRef }
     */
    public PaxRefWithOriginRef getPaxRefID() {
        return paxRefID;
    }

    /**
     * Sets the value of the paxRefID property.
     *
     * @param value allowed object is
     *              {@link PaxRefWithOriginRef }
     */
    public void setPaxRefID(PaxRefWithOriginRef value) {
        this.paxRefID = value;
    }

    /**
     * Gets the value of the validatingPartyRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidatingPartyRefID() {
        return validatingPartyRefID;
    }

    /**
     * Sets the value of the validatingPartyRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidatingPartyRefID(String value) {
        this.validatingPartyRefID = value;
    }

    /**
     * Gets the value of the routeFareInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRouteFareInd() {
        // May return null. Unboxing it directly, as in if (isRouteFareInd()), throws
        // NullPointerException when the element was absent.
        return routeFareInd;
    }

    /**
     * Sets the value of the routeFareInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRouteFareInd(Boolean value) {
        this.routeFareInd = value;
    }

    /**
     * Gets the value of the serviceAssociations property.
     *
     * @return possible object is
     * {@link ServiceAssociationsType }
     */
    public ServiceAssociationsType getServiceAssociations() {
        return serviceAssociations;
    }

    /**
     * Sets the value of the serviceAssociations property.
     *
     * @param value allowed object is
     *              {@link ServiceAssociationsType }
     */
    public void setServiceAssociations(ServiceAssociationsType value) {
        this.serviceAssociations = value;
    }

    /**
     * Gets the value of the serviceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceID(String value) {
        // Stored as given. Whitespace is collapsed only on reading XML, and ServiceID is not
        // collapsed even then.
        this.serviceID = value;
    }

    /**
     * Gets the value of the originServiceRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginServiceRef() {
        return originServiceRef;
    }

    /**
     * Sets the value of the originServiceRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginServiceRef(String value) {
        this.originServiceRef = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
