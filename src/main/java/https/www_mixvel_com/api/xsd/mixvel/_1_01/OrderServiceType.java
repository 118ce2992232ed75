package https.www_mixvel_com.api.xsd.mixvel._1_01;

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
 * 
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

    // BookingRef repeats and may be absent. The field stays null until getBookingRef() is called,
    // and a null or empty list writes nothing.
    @XmlElement(name = "BookingRef")
    protected List<BookingRefType> bookingRef;
    // PaxRefID here is a single PaxRefWithOriginRef object rather than a list of tokens as in
    // ServiceType. So at most one occurs and no whitespace adapter applies.
    @XmlElement(name = "PaxRefID")
    protected PaxRefWithOriginRef paxRefID;
    // ValidatingPartyRefID is optional and not collapsed on read.
    @XmlElement(name = "ValidatingPartyRefID")
    protected String validatingPartyRefID;
    // RouteFareInd uses the Boolean wrapper, so null means the element is absent, which is
    // distinct from false.
    @XmlElement(name = "RouteFareInd")
    protected Boolean routeFareInd;
    // ServiceAssociations and ServiceID are required, but their setters accept null and nothing
    // here enforces them.
    @XmlElement(name = "ServiceAssociations", required = true)
    protected ServiceAssociationsType serviceAssociations;
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    // OriginServiceRef and StatusCode are tokens, collapsed on read: "  S  1 " becomes "S 1". The
    // value is written unchanged on output.
    @XmlElement(name = "OriginServiceRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originServiceRef;
    @XmlElement(name = "StatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String statusCode;

    /**
     * Gets the value of the bookingRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazy creation keeps this getter from returning null. Entries keep document order.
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
        // The result may be null when RouteFareInd is absent. Using it directly in an if or
        // assigning it to a boolean then throws NullPointerException.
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
