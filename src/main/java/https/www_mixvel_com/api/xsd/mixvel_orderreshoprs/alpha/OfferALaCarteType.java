package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.DescType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PTCOfferParametersType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PriceType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ServiceCategoryType;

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
 * Описание SSR услуг  предложения из ALACARTE-источника.
 * 
 * <p>Java class for OfferALaCarteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferALaCarteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ALaCarteOfferItem" type="{www.mixvel.com/api/xsd/MixvelOrderReshopRS/alpha}ALaCarteOfferItemType" maxOccurs="unbounded"/>
 *         &lt;element name="Desc" type="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}DescType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OfferExpirationTimeLimitDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OfferID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ServiceCategory" type="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}ServiceCategoryType"/>
 *         &lt;element name="OwnerCode" type="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}OwnerCodeType"/>
 *         &lt;element name="PTC_OfferParameters" type="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}PTC_OfferParametersType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalPrice" type="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}PriceType" minOccurs="0"/>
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

    // The schema requires at least one item, but an empty list marshals with no ALaCarteOfferItem
    // element at all, so that rule is not checked here.
    @XmlElement(name = "ALaCarteOfferItem", required = true)
    protected List<ALaCarteOfferItemType> aLaCarteOfferItem;
    // Optional and repeatable; entries are written in list order.
    @XmlElement(name = "Desc")
    protected List<DescType> desc;
    // The lexical form written follows the fields set on the calendar. A calendar built without a
    // timezone is written without an offset, unlike the example '2021-09-01T15:36:00+03:00'.
    @XmlElement(name = "OfferExpirationTimeLimitDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerExpirationTimeLimitDateTime;
    // On unmarshal the adapter trims the value and collapses inner whitespace runs to one space,
    // so " A  B " reads back as "A B". On marshal the string is written as set.
    @XmlElement(name = "OfferID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String offerID;
    // The service name gets the same whitespace collapsing as OfferID.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // ServiceCategory and OwnerCode are required by the schema. Setting them to null is accepted
    // here, and only schema validation would catch it.
    @XmlElement(name = "ServiceCategory", required = true)
    protected ServiceCategoryType serviceCategory;
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    // The element name keeps the schema's underscore, while the field and getter drop it.
    @XmlElement(name = "PTC_OfferParameters")
    protected List<PTCOfferParametersType> ptcOfferParameters;
    // Optional; null means no TotalPrice element is written.
    @XmlElement(name = "TotalPrice")
    protected PriceType totalPrice;

    /**
     * Позиция предложения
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
        // This getter never returns null. JAXB fills the field directly during unmarshal, so a
        // document with no items leaves it null until this call.
        if (aLaCarteOfferItem == null) {
            aLaCarteOfferItem = new ArrayList<ALaCarteOfferItemType>();
        }
        return this.aLaCarteOfferItem;
    }

    /**
     * Текстовое поле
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
        // Same lazy creation as above; an empty Desc list writes nothing.
        if (desc == null) {
            desc = new ArrayList<DescType>();
        }
        return this.desc;
    }

    /**
     * Дата/время истечения срока действия предложения
     * 
     * '2021-09-01T15:36:00+03:00'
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
        // The calendar is stored as given, so later changes to the same calendar object also
        // change this offer's expiration.
        this.offerExpirationTimeLimitDateTime = value;
    }

    /**
     * Идентификатор предложения, ALACARTE Source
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
     * Наименование услуги.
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
     * Категория услуги
     * 'BG'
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
     * Код владельца услуги
     * 'SU'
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
     * Описание параметров типа пассажира, для которого предназначено предложение.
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
        // On a fresh object the list is allocated once; later calls return that same list.
        if (ptcOfferParameters == null) {
            ptcOfferParameters = new ArrayList<PTCOfferParametersType>();
        }
        return this.ptcOfferParameters;
    }

    /**
     * Тип для указания полной стоимости всех услуг, включенных в ALaCarte-предложении 
     * 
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
