package https.www_mixvel_com.api.xsd.mixvel_availabilityrs._1_00;

import https.www_mixvel_com.api.xsd.mixvel._1_01.OwnerCodeType;
import https.www_mixvel_com.api.xsd.mixvel._1_01.ReservationGuidelineType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**

 * <p>Java class for OfferType complex type.
 * 

 * 
 * <pre>
 * &lt;complexType name="OfferType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfferExpirationTimeLimitDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OfferItem" type="{https://www.mixvel.com/API/XSD/Mixvel_AvailabilityRS/1_00}OfferItemType"/>
 *         &lt;element name="OwnerCode" type="{https://www.mixvel.com/api/xsd/mixvel/1_01}OwnerCodeType"/>
 *         &lt;element name="ReservationGuideline" type="{https://www.mixvel.com/api/xsd/mixvel/1_01}ReservationGuidelineType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {
    "offerID",
    "offerExpirationTimeLimitDateTime",
    "offerItem",
    "ownerCode",
    "reservationGuideline"
})
public class OfferType {

    // JAXB fills these fields directly because of field access, so setters are bypassed on
    // unmarshal. The setters also accept null, although the schema marks every element here except
    // ReservationGuideline as required.
    @XmlElement(name = "OfferID", required = true)
    protected String offerID;
    // An xs:dateTime may arrive without a timezone, which leaves the calendar's timezone
    // undefined. Comparing such a value with a zoned one can return
    // DatatypeConstants.INDETERMINATE, so check for that before treating it as before or after.
    @XmlElement(name = "OfferExpirationTimeLimitDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerExpirationTimeLimitDateTime;
    // The schema allows one OfferItem per offer, so this is a single object and not a list.
    @XmlElement(name = "OfferItem", required = true)
    protected OfferItemType offerItem;
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    // This is the only optional element. It stays null when absent, and a null value produces no
    // ReservationGuideline element on marshalling.
    @XmlElement(name = "ReservationGuideline")
    protected ReservationGuidelineType reservationGuideline;

    /**
     * Gets the value of the offerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferID() {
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
     * Gets the value of the offerExpirationTimeLimitDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOfferExpirationTimeLimitDateTime() {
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
        // The reference is stored as given, so later changes the caller makes to the same calendar
        // object show up here.
        this.offerExpirationTimeLimitDateTime = value;
    }

    /**
     * Gets the value of the offerItem property.
     * 
     * @return
     *     possible object is
     *     {@link OfferItemType }
     *     
     */
    public OfferItemType getOfferItem() {
        return offerItem;
    }

    /**
     * Sets the value of the offerItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferItemType }
     *     
     */
    public void setOfferItem(OfferItemType value) {
        this.offerItem = value;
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
     * Gets the value of the reservationGuideline property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationGuidelineType }
     *     
     */
    public ReservationGuidelineType getReservationGuideline() {
        return reservationGuideline;
    }

    /**
     * Sets the value of the reservationGuideline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationGuidelineType }
     *     
     */
    public void setReservationGuideline(ReservationGuidelineType value) {
        this.reservationGuideline = value;
    }

}
