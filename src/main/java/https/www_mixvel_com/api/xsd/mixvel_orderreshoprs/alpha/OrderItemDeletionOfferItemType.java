package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Предлагаемое действие отмены услуг. Услуга может быть удалена по указанию на позицию в OrderItemID - в этом случае в ExistingOrderItem будут содержаться удаленные услуги; или по указанию ассоциированных услуг для удаления без назначения позиции, в ExistingOrderItem при этом не должны присутствовать удаленные услуги, а указаны только исправленные, если они участвуют в ассоциированной услуге ( например тарифный налог).
 * 
 * <p>Java class for OrderItemDeletionOfferItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderItemDeletionOfferItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExistingOrderItem" type="{www.mixvel.com/api/xsd/MixvelOrderReshopRS/alpha}ExistingOrderItemType" maxOccurs="unbounded"/>
 *         &lt;element name="MandatoryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OfferItemID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="PenaltyRefID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemDeletionOfferItemType", propOrder = {
    "existingOrderItem",
    "mandatoryInd",
    "offerItemID",
    "penaltyRefID"
})
public class OrderItemDeletionOfferItemType {

    // Required, with at least one entry. An empty list writes no ExistingOrderItem, which the
    // schema does not allow.
    @XmlElement(name = "ExistingOrderItem", required = true)
    protected List<ExistingOrderItemType> existingOrderItem;
    // Boxed: null means the element was absent, and it is written as no element.
    @XmlElement(name = "MandatoryInd")
    protected Boolean mandatoryInd;
    // Optional here, unlike OfferItemType, where OfferItemID is required. Whitespace is collapsed
    // on read.
    @XmlElement(name = "OfferItemID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offerItemID;
    // A single reference, while OfferType holds a list of PenaltyRefID. It is collapsed on read
    // like the other tokens.
    @XmlElement(name = "PenaltyRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String penaltyRefID;

    /**
     * Позиции позиций заказа.  для удаления  с указанием par предложений в OfferItemType, или без указания параметров - например ТАКС - в предложении.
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
        // Never returns null; the list is created on first access, since JAXB sets the field
        // directly.
        if (existingOrderItem == null) {
            existingOrderItem = new ArrayList<ExistingOrderItemType>();
        }
        return this.existingOrderItem;
    }

    /**
     * Признак обязательности услуги отмены
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMandatoryInd() {
        // Returns null when MandatoryInd was absent; check before unboxing.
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
     * Ссылка на ID фрагмента с данными о штрафах для данного сопровождающего бронирование
     *  предложения.
     *  Фрагмент с данными о штрафах обычно возвращается как часть ответа на операцию ShoppingReshop с опцией "дополнительные данные", поэтому если тело ответа на указанную операцию включило в себя фрагмент с данными о штрафах, то в этом случае этот фрагмент должен отсутствовать - для того, чтобы не загромождать выходное сообщение дублирующими друг друг видами штрафов, если их сумма на различные рейсовые перелеты участников бронирования полностью совпадает.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyRefID() {
        // Null when no penalty fragment is referenced.
        return penaltyRefID;
    }

    /**
     * Sets the value of the penaltyRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyRefID(String value) {
        // Stored as given; only unmarshalled values pass through the whitespace adapter.
        this.penaltyRefID = value;
    }

}
