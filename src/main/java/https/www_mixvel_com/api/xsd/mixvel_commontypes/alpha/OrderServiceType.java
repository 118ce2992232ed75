package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha.ServiceAssociationsType;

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
 * <p>Java class for OrderServiceType complex type.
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

    // ServiceAssociations and ServiceID are marked required, checked only under schema validation.
    // Output order follows propOrder, which puts the reference fields before ServiceID.
    @XmlElement(name = "BookingRef")
    protected List<BookingRefType> bookingRef;
    // The PaxRefID element binds to a complex type here, not to a string ID as in OrderIDRefType.
    @XmlElement(name = "PaxRefID")
    protected PaxRefWithOriginRef paxRefID;
    // Plain String with no adapter, so surrounding whitespace is kept, unlike the token fields
    // below.
    @XmlElement(name = "ValidatingPartyRefID")
    protected String validatingPartyRefID;
    // Boolean, not boolean: null means the element was absent. Unboxing the result of
    // isRouteFareInd() directly throws NullPointerException in that case.
    @XmlElement(name = "RouteFareInd")
    protected Boolean routeFareInd;
    @XmlElement(name = "ServiceAssociations", required = true)
    protected ServiceAssociationsType serviceAssociations;
    // Required plain String with no adapter. " S1 " is kept with its spaces, so comparisons
    // against collapsed token IDs elsewhere can fail.
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    @XmlElement(name = "OriginServiceRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originServiceRef;
    // Free text, not the enum used by OrderItemType.statusCode, so any value is accepted.
    // Whitespace is collapsed on unmarshal.
    @XmlElement(name = "StatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String statusCode;

    /**
     * Gets the value of the bookingRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingRefType }
     * 
     * 
     */
    public List<BookingRefType> getBookingRef() {
        // Never returns null. Absent and empty look the same, and an empty list writes no
        // BookingRef elements.
        if (bookingRef == null) {
            bookingRef = new ArrayList<BookingRefType>();
        }
        return this.bookingRef;
    }

    /**
     * Gets the value of the paxRefID property.
     * 
     * @return
     *     possible object is
     *     {@link PaxRefWithOriginRef }
     *     
     */
    public PaxRefWithOriginRef getPaxRefID() {
        return paxRefID;
    }

    /**
     * Sets the value of the paxRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxRefWithOriginRef }
     *     
     */
    public void setPaxRefID(PaxRefWithOriginRef value) {
        this.paxRefID = value;
    }

    /**
     * Gets the value of the validatingPartyRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatingPartyRefID() {
        return validatingPartyRefID;
    }

    /**
     * Sets the value of the validatingPartyRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatingPartyRefID(String value) {
        this.validatingPartyRefID = value;
    }

    /**
     * Gets the value of the routeFareInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteFareInd() {
        // May return null. Test with Boolean.TRUE.equals(...) instead of unboxing.
        return routeFareInd;
    }

    /**
     * Sets the value of the routeFareInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteFareInd(Boolean value) {
        this.routeFareInd = value;
    }

    /**
     * Gets the value of the serviceAssociations property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceAssociationsType }
     *     
     */
    public ServiceAssociationsType getServiceAssociations() {
        // Null when ServiceAssociations was missing, despite the required flag.
        return serviceAssociations;
    }

    /**
     * Sets the value of the serviceAssociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAssociationsType }
     *     
     */
    public void setServiceAssociations(ServiceAssociationsType value) {
        this.serviceAssociations = value;
    }

    /**
     * Gets the value of the serviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceID(String value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the originServiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginServiceRef() {
        return originServiceRef;
    }

    /**
     * Sets the value of the originServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginServiceRef(String value) {
        this.originServiceRef = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
