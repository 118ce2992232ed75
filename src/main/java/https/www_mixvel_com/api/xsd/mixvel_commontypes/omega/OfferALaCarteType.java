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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OfferALaCarteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferALaCarteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ALaCarteOfferItem" type="ALaCarteOfferItemType" maxOccurs="unbounded"/>
 *         &lt;element name="Desc" type="DescType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OfferExpirationTimeLimitDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OfferID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ServiceCategory" type="ServiceCategoryType" minOccurs="0"/>
 *         &lt;element name="OwnerCode" type="OwnerCodeType"/>
 *         &lt;element name="PTC_OfferParameters" type="PTC_OfferParametersType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalPrice" type="PriceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferALaCarteType", propOrder = {
    "aLaCarteOfferItem",
    "desc",
    "offerExpirationTimeLimitDateTime",
    "offerID",
    "name",
    "serviceCategory",
    "ownerCode",
    "ptcOfferParameters",
    "totalPrice"
})
public class OfferALaCarteType {

    // Element order on marshal follows propOrder, which mirrors the schema sequence from
    // ALaCarteOfferItem through TotalPrice; moving the field declarations does not change the
    // output. At least one ALaCarteOfferItem is required, and an empty list marshals as no
    // elements and fails validation. The field starts with a lowercase "a" while the getter is
    // getALaCarteOfferItem, and propOrder must use the field name exactly.
    @XmlElement(name = "ALaCarteOfferItem", required = true)
    protected List<ALaCarteOfferItemType> aLaCarteOfferItem;
    // This element is optional and repeatable; an empty list writes nothing.
    @XmlElement(name = "Desc")
    protected List<DescType> desc;
    // This is required and marshalled as xs:dateTime, as set by @XmlSchemaType. A null value omits
    // the element on marshal, and the result fails validation.
    @XmlElement(name = "OfferExpirationTimeLimitDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerExpirationTimeLimitDateTime;
    // This is a required token, collapsed on unmarshal. The setter stores values as given, and
    // they are marshalled unchanged.
    @XmlElement(name = "OfferID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String offerID;
    // This is an optional token, so the field is null when the element is absent.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // This element is optional, so the field is null when it is absent.
    @XmlElement(name = "ServiceCategory")
    protected ServiceCategoryType serviceCategory;
    // This element is required; a null value omits it on marshal.
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    // The XML name keeps the underscore, "PTC_OfferParameters", while the field is
    // ptcOfferParameters and the getter is getPTCOfferParameters. The element is optional and
    // repeatable.
    @XmlElement(name = "PTC_OfferParameters")
    protected List<PTCOfferParametersType> ptcOfferParameters;
    // This is null when no TotalPrice is sent, so readers must not assume a price is present.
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
        // Lazy creation keeps the getter non-null. It is the only way to add items, since there is
        // no setter.
        if (aLaCarteOfferItem == null) {
            aLaCarteOfferItem = new ArrayList<>();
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
            desc = new ArrayList<>();
        }
        return this.desc;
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
        // This follows the same lazy pattern: calling it on an offer without parameters stores an
        // empty list, which still marshals as no elements.
        if (ptcOfferParameters == null) {
            ptcOfferParameters = new ArrayList<>();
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
