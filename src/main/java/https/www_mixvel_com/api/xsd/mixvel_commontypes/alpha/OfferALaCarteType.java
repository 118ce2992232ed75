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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML sequence of all ten elements, so a field that is added or renamed must
 * be listed here too, or the JAXB context fails to build. ALaCarteOfferItem,
 * OfferExpirationTimeLimitDateTime, OfferID and OwnerCode are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferALaCarteType", propOrder = {
    "aLaCarteOfferItem",
    "desc",
    "isNewOrder",
    "offerExpirationTimeLimitDateTime",
    "offerID",
    "name",
    "serviceCategory",
    "ownerCode",
    "ptcOfferParameters",
    "totalPrice"
})
public class OfferALaCarteType {

    // Required, yet an empty list marshals to no ALaCarteOfferItem element and is not rejected.
    @XmlElement(name = "ALaCarteOfferItem", required = true)
    protected List<ALaCarteOfferItemType> aLaCarteOfferItem;
    @XmlElement(name = "Desc")
    protected List<DescType> desc;
    // The default of false applies only to an element that is present but empty. When IsNewOrder
    // is absent, the field stays null.
    @XmlElement(name = "IsNewOrder", defaultValue = "false")
    protected Boolean isNewOrder;
    // Written in xs:dateTime form. A time zone offset appears in the output only if one is set on
    // the calendar.
    @XmlElement(name = "OfferExpirationTimeLimitDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerExpirationTimeLimitDateTime;
    // Collapsed on read, so " X1  Y2 " becomes "X1 Y2". Values set in code are written unchanged.
    @XmlElement(name = "OfferID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String offerID;
    // Name is collapsed the same way and is optional.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(name = "ServiceCategory")
    protected ServiceCategoryType serviceCategory;
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    // The element name is "PTC_OfferParameters" with an underscore, taken from this annotation.
    // The field and the getter drop the underscore.
    @XmlElement(name = "PTC_OfferParameters")
    protected List<PTCOfferParametersType> ptcOfferParameters;
    @XmlElement(name = "TotalPrice")
    protected PriceType totalPrice;

    /**
     * Gets the value of the aLaCarteOfferItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aLaCarteOfferItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALaCarteOfferItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALaCarteOfferItemType }
     * 
     * 
     */
    public List<ALaCarteOfferItemType> getALaCarteOfferItem() {
        // Created lazily, so an absent ALaCarteOfferItem and an empty list look the same to
        // callers.
        if (aLaCarteOfferItem == null) {
            aLaCarteOfferItem = new ArrayList<ALaCarteOfferItemType>();
        }
        return this.aLaCarteOfferItem;
    }

    /**
     * Gets the value of the desc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the desc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescType }
     * 
     * 
     */
    public List<DescType> getDesc() {
        if (desc == null) {
            desc = new ArrayList<DescType>();
        }
        return this.desc;
    }

    /**
     * Gets the value of the isNewOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNewOrder() {
        // Returns the field itself, which may be null. Unboxing it to boolean without a check
        // throws NullPointerException.
        return isNewOrder;
    }

    /**
     * Sets the value of the isNewOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNewOrder(Boolean value) {
        this.isNewOrder = value;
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
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
        // the result changes this offer.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the serviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCategoryType }
     *     
     */
    public ServiceCategoryType getServiceCategory() {
        return serviceCategory;
    }

    /**
     * Sets the value of the serviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCategoryType }
     *     
     */
    public void setServiceCategory(ServiceCategoryType value) {
        this.serviceCategory = value;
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
     * Gets the value of the ptcOfferParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptcOfferParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPTCOfferParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PTCOfferParametersType }
     * 
     * 
     */
    public List<PTCOfferParametersType> getPTCOfferParameters() {
        // Never null. PTC_OfferParameters may appear any number of times, including none.
        if (ptcOfferParameters == null) {
            ptcOfferParameters = new ArrayList<PTCOfferParametersType>();
        }
        return this.ptcOfferParameters;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setTotalPrice(PriceType value) {
        this.totalPrice = value;
    }

}
