package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.BaggageAssociationsType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.DescType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PTCOfferParametersType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PriceType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.UpdateIdentityDocPaxType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Предлагаемое предложение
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
 *         &lt;element name="AddOfferItem" type="{www.mixvel.com/api/xsd/MixvelOrderReshopRS/alpha}OfferItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}BaggageAssociations" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DeleteOrderItem" type="{www.mixvel.com/api/xsd/MixvelOrderReshopRS/alpha}OrderItemDeletionOfferItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Desc" type="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}DescType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NameChangeOfferItem" type="{www.mixvel.com/api/xsd/MixvelOrderReshopRS/alpha}NameChangeOfferItemType" minOccurs="0"/>
 *         &lt;element name="IdentityPaxDocChangeOfferItem" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="IdentityPaxDocChange" type="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}UpdateIdentityDocPaxType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OfferExpirationTimeLimitDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OfferID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="OwnerCode" type="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}OwnerCodeType"/>
 *         &lt;element name="PenaltyRefID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PTC_OfferParameters" type="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}PTC_OfferParametersType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalPrice" type="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}PriceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="OrderId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="OrderItemID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {
    "addOfferItem",
    "baggageAssociations",
    "deleteOrderItem",
    "desc",
    "nameChangeOfferItem",
    "identityPaxDocChangeOfferItem",
    "offerExpirationTimeLimitDateTime",
    "offerID",
    "ownerCode",
    "penaltyRefID",
    "ptcOfferParameters",
    "totalPrice"
})
public class OfferType {

    // Optional and repeatable. Items are written in list order, and an empty list writes no
    // AddOfferItem element.
    @XmlElement(name = "AddOfferItem")
    protected List<OfferItemType> addOfferItem;
    // Optional and repeatable; an empty list writes no BaggageAssociations element, and list order
    // is kept on output.
    @XmlElement(name = "BaggageAssociations")
    protected List<BaggageAssociationsType> baggageAssociations;
    // Each entry describes one deletion; an empty list writes no DeleteOrderItem element.
    @XmlElement(name = "DeleteOrderItem")
    protected List<OrderItemDeletionOfferItemType> deleteOrderItem;
    @XmlElement(name = "Desc")
    protected List<DescType> desc;
    // Single optional element; null leaves it out.
    @XmlElement(name = "NameChangeOfferItem")
    protected NameChangeOfferItemType nameChangeOfferItem;
    // A wrapper holding exactly one IdentityPaxDocChange. Null omits the whole wrapper, while a
    // wrapper with a null inner value writes an empty element.
    @XmlElement(name = "IdentityPaxDocChangeOfferItem")
    protected OfferType.IdentityPaxDocChangeOfferItem identityPaxDocChangeOfferItem;
    // Unlike OfferALaCarteType, no schema type is declared here. The written form depends only on
    // which fields the calendar carries; one without a timezone is written with no offset.
    @XmlElement(name = "OfferExpirationTimeLimitDateTime", required = true)
    protected XMLGregorianCalendar offerExpirationTimeLimitDateTime;
    // OfferID whitespace is collapsed on read and written as set.
    @XmlElement(name = "OfferID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offerID;
    // Required by the schema; a null value is accepted here and simply leaves OwnerCode out.
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    // The adapter applies to each string in the list, so every PenaltyRefID is collapsed
    // separately on unmarshal.
    @XmlElement(name = "PenaltyRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> penaltyRefID;
    @XmlElement(name = "PTC_OfferParameters")
    protected List<PTCOfferParametersType> ptcOfferParameters;
    // Optional total; null means no TotalPrice element.
    @XmlElement(name = "TotalPrice")
    protected PriceType totalPrice;
    // An attribute, not an element, so it is not listed in propOrder. Unlike OrderItemID it has no
    // whitespace adapter, so it is not trimmed or collapsed on unmarshal.
    @XmlAttribute(name = "OrderId", required = true)
    protected String orderId;
    // Optional attribute; null means it is left off the element.
    @XmlAttribute(name = "OrderItemID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderItemID;

    /**
     * Услуга добавления или обмена услуг.
     * Gets the value of the addOfferItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addOfferItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddOfferItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferItemType }
     * 
     * 
     */
    public List<OfferItemType> getAddOfferItem() {
        // Never returns null. The list is made on first access because JAXB sets the field
        // directly and leaves it null when no AddOfferItem was read.
        if (addOfferItem == null) {
            addOfferItem = new ArrayList<OfferItemType>();
        }
        return this.addOfferItem;
    }

    /**
     * Предлагаемые ассоциации багажа с сегментом рейса
     * Gets the value of the baggageAssociations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baggageAssociations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaggageAssociations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaggageAssociationsType }
     * 
     * 
     */
    public List<BaggageAssociationsType> getBaggageAssociations() {
        // Same lazy creation; the list returned is the one marshalled.
        if (baggageAssociations == null) {
            baggageAssociations = new ArrayList<BaggageAssociationsType>();
        }
        return this.baggageAssociations;
    }

    /**
     * Услуга отмены с признаком обязательности, если тарифом не разрешена отмена
     * Gets the value of the deleteOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemDeletionOfferItemType }
     * 
     * 
     */
    public List<OrderItemDeletionOfferItemType> getDeleteOrderItem() {
        // Same lazy creation; entries added here are written in list order.
        if (deleteOrderItem == null) {
            deleteOrderItem = new ArrayList<OrderItemDeletionOfferItemType>();
        }
        return this.deleteOrderItem;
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
        // Same lazy creation; an empty Desc list writes nothing.
        if (desc == null) {
            desc = new ArrayList<DescType>();
        }
        return this.desc;
    }

    /**
     * Информация по услуге добавления имени/расширения имени.
     * 
     * @return
     *     possible object is
     *     {@link NameChangeOfferItemType }
     *     
     */
    public NameChangeOfferItemType getNameChangeOfferItem() {
        return nameChangeOfferItem;
    }

    /**
     * Sets the value of the nameChangeOfferItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameChangeOfferItemType }
     *     
     */
    public void setNameChangeOfferItem(NameChangeOfferItemType value) {
        this.nameChangeOfferItem = value;
    }

    /**
     * Услуга изменения данных докумена пассажира - возможной только если изменяются одни и те же ДУЛ, с которым зарегистрирован пассажир.
     * 
     * @return
     *     possible object is
     *     {@link OfferType.IdentityPaxDocChangeOfferItem }
     *     
     */
    public OfferType.IdentityPaxDocChangeOfferItem getIdentityPaxDocChangeOfferItem() {
        return identityPaxDocChangeOfferItem;
    }

    /**
     * Sets the value of the identityPaxDocChangeOfferItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferType.IdentityPaxDocChangeOfferItem }
     *     
     */
    public void setIdentityPaxDocChangeOfferItem(OfferType.IdentityPaxDocChangeOfferItem value) {
        // Setting null removes the document-change item from the output.
        this.identityPaxDocChangeOfferItem = value;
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
        // Stored as given, not copied; changing the calendar afterwards changes this value.
        this.offerExpirationTimeLimitDateTime = value;
    }

    /**
     * Идентификатор предложения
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
     * Код владельца услуги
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
     * Ссылка на ID фрагмента с данными о штрафах для данного сопровождающего бронирование
     *  предложения.
     *  Фрагмент с данными о штрафах обычно возвращается как часть ответа на операцию ShoppingReshop с опцией "дополнительные данные", поэтому если тело ответа на указанную операцию включило в себя фрагмент с данными о штрафах, то в этом случае этот фрагмент должен отсутствовать - для того, чтобы не загромождать выходное сообщение дублирующими друг друга видами штрафов, если их сумма на различные рейсовые перелеты участников бронирования полностью совпадает.
     * Gets the value of the penaltyRefID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyRefID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenaltyRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPenaltyRefID() {
        // Strings read from XML arrive already collapsed, while a value added here is written
        // unchanged.
        if (penaltyRefID == null) {
            penaltyRefID = new ArrayList<String>();
        }
        return this.penaltyRefID;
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
        // Same lazy creation; never returns null.
        if (ptcOfferParameters == null) {
            ptcOfferParameters = new ArrayList<PTCOfferParametersType>();
        }
        return this.ptcOfferParameters;
    }

    /**
     * Итоговая стоимость предлагаемого набора услуг.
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

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        // May return null when the attribute was missing from input read without validation.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        // Required attribute, but null is accepted here and the attribute is then omitted.
        this.orderId = value;
    }

    /**
     * Gets the value of the orderItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderItemID() {
        // Null when OrderItemID was absent; the attribute is optional.
        return orderItemID;
    }

    /**
     * Sets the value of the orderItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItemID(String value) {
        this.orderItemID = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="IdentityPaxDocChange" type="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}UpdateIdentityDocPaxType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identityPaxDocChange"
    })
    public static class IdentityPaxDocChangeOfferItem {

        // The wrapper maps an anonymous schema type, hence the empty type name; it is static, so
        // JAXB can create it without an OfferType. This inner element is required, yet an empty
        // wrapper is still written if it is null.
        @XmlElement(name = "IdentityPaxDocChange", required = true)
        protected UpdateIdentityDocPaxType identityPaxDocChange;

        /**
         * Gets the value of the identityPaxDocChange property.
         * 
         * @return
         *     possible object is
         *     {@link UpdateIdentityDocPaxType }
         *     
         */
        public UpdateIdentityDocPaxType getIdentityPaxDocChange() {
            return identityPaxDocChange;
        }

        /**
         * Sets the value of the identityPaxDocChange property.
         * 
         * @param value
         *     allowed object is
         *     {@link UpdateIdentityDocPaxType }
         *     
         */
        public void setIdentityPaxDocChange(UpdateIdentityDocPaxType value) {
            this.identityPaxDocChange = value;
        }

    }

}
