package https.www_mixvel_com.api.xsd.mixvel_hotelpagers.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ExtraInformationType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.OwnerCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.PriceDetailsType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.RoomListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Offer
 * 			
 * 
 * <p>Java class for OfferType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mixvel.com/API/XSD/Common}ExtraInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OfferExpirationTimeLimitDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OfferID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_HotelPageRS/1_00}OfferPolicies" minOccurs="0"/>
 *         &lt;element ref="{http://www.mixvel.com/API/XSD/Common}OwnerCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.mixvel.com/API/XSD/Common}PriceDetails" minOccurs="0"/>
 *         &lt;element ref="{http://www.mixvel.com/API/XSD/Common}RoomList"/>
 *         &lt;element name="SubProviderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {
    "extraInformation",
    "offerExpirationTimeLimitDateTime",
    "offerID",
    "offerPolicies",
    "ownerCode",
    "priceDetails",
    "roomList",
    "subProviderName"
})
public class OfferType {

    // Stays null until getExtraInformation first runs; an empty list and an untouched one both
    // write no ExtraInformation elements.
    @XmlElement(name = "ExtraInformation")
    protected List<ExtraInformationType> extraInformation;
    // Required, and typed as xs:dateTime, which may carry a timezone offset or none. Compare two
    // values through XMLGregorianCalendar.compare, which can answer
    // DatatypeConstants.INDETERMINATE, rather than field by field.
    @XmlElement(name = "OfferExpirationTimeLimitDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerExpirationTimeLimitDateTime;
    // Reading collapses whitespace in OfferID: leading and trailing whitespace is dropped and
    // inner runs become one space, so "  AB   12 " is read as "AB 12". A value passed to the
    // setter is written out as given, not collapsed.
    @XmlElement(name = "OfferID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String offerID;
    // OfferPolicies, OwnerCode, PriceDetails and SubProviderName are optional and read back as
    // null when absent.
    @XmlElement(name = "OfferPolicies")
    protected OfferPoliciesType offerPolicies;
    @XmlElement(name = "OwnerCode")
    protected OwnerCodeType ownerCode;
    @XmlElement(name = "PriceDetails")
    protected PriceDetailsType priceDetails;
    // RoomList is required like OfferID and the expiry time, but the setter accepts null and
    // nothing here checks it.
    @XmlElement(name = "RoomList", required = true)
    protected RoomListType roomList;
    @XmlElement(name = "SubProviderName")
    protected String subProviderName;

    /**
     * Gets the value of the extraInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraInformationType }
     * 
     * 
     */
    public List<ExtraInformationType> getExtraInformation() {
        // Lazy creation means this getter never returns null, even for an offer read without any
        // ExtraInformation element.
        if (extraInformation == null) {
            extraInformation = new ArrayList<ExtraInformationType>();
        }
        return this.extraInformation;
    }

    /**
     * Gets the value of the offerExpirationTimeLimitDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOfferExpirationTimeLimitDateTime() {
        // Null only when the required element was not read and never set.
        return offerExpirationTimeLimitDateTime;
    }

    /**
     * Sets the value of the offerExpirationTimeLimitDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOfferExpirationTimeLimitDateTime(XMLGregorianCalendar value) {
        this.offerExpirationTimeLimitDateTime = value;
    }

    /**
     * Gets the value of the offerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferID() {
        // Null if OfferID was never read or set; a value read from input already has its
        // whitespace collapsed.
        return offerID;
    }

    /**
     * Sets the value of the offerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferID(String value) {
        this.offerID = value;
    }

    /**
     * Gets the value of the offerPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link OfferPoliciesType }
     *     
     */
    public OfferPoliciesType getOfferPolicies() {
        return offerPolicies;
    }

    /**
     * Sets the value of the offerPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferPoliciesType }
     *     
     */
    public void setOfferPolicies(OfferPoliciesType value) {
        this.offerPolicies = value;
    }

    /**
     * Gets the value of the ownerCode property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerCodeType }
     *     
     */
    public OwnerCodeType getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerCodeType }
     *     
     */
    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PriceDetailsType }
     *     
     */
    public PriceDetailsType getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceDetailsType }
     *     
     */
    public void setPriceDetails(PriceDetailsType value) {
        this.priceDetails = value;
    }

    /**
     * Gets the value of the roomList property.
     * 
     * @return
     *     possible object is
     *     {@link RoomListType }
     *     
     */
    public RoomListType getRoomList() {
        return roomList;
    }

    /**
     * Sets the value of the roomList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomListType }
     *     
     */
    public void setRoomList(RoomListType value) {
        this.roomList = value;
    }

    /**
     * Gets the value of the subProviderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProviderName() {
        return subProviderName;
    }

    /**
     * Sets the value of the subProviderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProviderName(String value) {
        this.subProviderName = value;
    }

}
