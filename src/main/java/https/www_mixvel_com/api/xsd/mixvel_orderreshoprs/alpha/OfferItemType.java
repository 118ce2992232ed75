package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Описание предлагаемой услуги
 * 
 * <p>Java class for OfferItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExistingOrderItem" type="{www.mixvel.com/api/xsd/MixvelOrderReshopRS/alpha}ExistingOrderItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MandatoryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OfferItemID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ReshopPrice" type="{www.mixvel.com/api/xsd/MixvelOrderReshopRS/alpha}ReshopPriceType"/>
 *         &lt;element ref="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}Service" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferItemType", propOrder = {
    "existingOrderItem",
    "mandatoryInd",
    "offerItemID",
    "reshopPrice",
    "service"
})
public class OfferItemType {

    // Optional and repeatable; an empty or untouched list writes no ExistingOrderItem elements.
    @XmlElement(name = "ExistingOrderItem")
    protected List<ExistingOrderItemType> existingOrderItem;
    // Boxed, so an absent element stays null and the getter returns that null; unboxing it
    // directly throws NullPointerException. Per the description, treat null as false.
    @XmlElement(name = "MandatoryInd")
    protected Boolean mandatoryInd;
    // On unmarshal, leading and trailing whitespace is removed and inner runs become one space.
    // Values set here are written unchanged.
    @XmlElement(name = "OfferItemID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offerItemID;
    // This single price is required, but a null value is not rejected here.
    @XmlElement(name = "ReshopPrice", required = true)
    protected ReshopPriceType reshopPrice;
    // Uses the common Service element by reference. The schema requires at least one, but an empty
    // list marshals without complaint.
    @XmlElement(name = "Service", required = true)
    protected List<ServiceType> service;

    /**
     * Данные об ассоциации с существующей услугой
     * Gets the value of the existingOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existingOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExistingOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExistingOrderItemType }
     * 
     * 
     */
    public List<ExistingOrderItemType> getExistingOrderItem() {
        // Same lazy creation: on an object read without ExistingOrderItem, this returns an empty,
        // writable list.
        if (existingOrderItem == null) {
            existingOrderItem = new ArrayList<ExistingOrderItemType>();
        }
        return this.existingOrderItem;
    }

    /**
     * Признак обязательности предлагаемой услуги
     * 
     * <p>value = true - услуга обязательна для предложения. Следовательно, если пассажиру предлагается на выбор любая услуга, но может быть выбрана исключительно (хотя, возможно, и необязательно!) только одна из них, то в каждой из предлагаемых услуг этот признак будет иметь значение false, поскольку каждая услуга является одновременно и обязательной (как часть предложения), и необязательной( как одна из взаимоисключающих услуг). В противном случае признак обязательности будет иметь значение true 
     * 
     * <p>По умолчанию признак обязательности имеет значение false
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMandatoryInd() {
        // May return null, not false, when MandatoryInd was absent.
        return mandatoryInd;
    }

    /**
     * Sets the value of the mandatoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatoryInd(Boolean value) {
        // Passing null drops the element from output; false writes it explicitly.
        this.mandatoryInd = value;
    }

    /**
     * Идентификатор позиции предложения
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferItemID() {
        return offerItemID;
    }

    /**
     * Sets the value of the offerItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferItemID(String value) {
        this.offerItemID = value;
    }

    /**
     * Стоимость услуги и соответствующий различным типам пассажиров тариф 
     * 
     * @return
     *     possible object is
     *     {@link ReshopPriceType }
     *     
     */
    public ReshopPriceType getReshopPrice() {
        return reshopPrice;
    }

    /**
     * Sets the value of the reshopPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReshopPriceType }
     *     
     */
    public void setReshopPrice(ReshopPriceType value) {
        this.reshopPrice = value;
    }

    /**
     * Описание услуги, предлагаемой для покупки
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceType }
     * 
     * 
     */
    public List<ServiceType> getService() {
        // Never returns null. The list is created on first access and kept, since JAXB fills the
        // field directly.
        if (service == null) {
            service = new ArrayList<ServiceType>();
        }
        return this.service;
    }

}
