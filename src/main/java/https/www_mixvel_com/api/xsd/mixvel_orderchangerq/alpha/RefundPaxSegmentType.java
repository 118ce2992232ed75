package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос на возврат сегмента
 *
 *
 * <p>Java-класс для RefundPaxSegmentType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="RefundPaxSegmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ReturnSeats" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/&gt;
 *         &lt;element name="UpdatePriceOrderItem" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}UpdatePriceOrderItemType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundPaxSegmentType", propOrder = {
    "offerRefID",
    "returnSeats",
    "updatePriceOrderItem"
})
public class RefundPaxSegmentType {

    // Required plain string: whitespace is not collapsed, unlike the token OfferRefID in
    // PaxRefType. A null is omitted on marshal.
    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;
    // Boxed so that absence stays visible. The schema default true is not put into the field, so
    // null means absent or never set; callers must read null as true to match the schema.
    @XmlElement(name = "ReturnSeats", defaultValue = "true")
    protected Boolean returnSeats;
    // Optional; when null, UpdatePriceOrderItem is omitted.
    @XmlElement(name = "UpdatePriceOrderItem")
    protected UpdatePriceOrderItemType updatePriceOrderItem;

    /**
     * Получает значение свойства offerRefID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferRefID() {
        return offerRefID;
    }

    /**
     * Устанавливает значение свойства offerRefID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferRefID(String value) {
        this.offerRefID = value;
    }

    /**
     * Получает значение свойства returnSeats.
     *
     * @return
     *     возможными объектами являются
     *     {@link Boolean }
     *
     */
    public Boolean isReturnSeats() {
        // Can return null; unboxing it into a boolean throws NullPointerException.
        return returnSeats;
    }

    /**
     * Устанавливает значение свойства returnSeats.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSeats(Boolean value) {
        this.returnSeats = value;
    }

    /**
     * Получает значение свойства updatePriceOrderItem.
     *
     * @return
     *     возможными объектами являются
     *     {@link UpdatePriceOrderItemType }
     *
     */
    public UpdatePriceOrderItemType getUpdatePriceOrderItem() {
        return updatePriceOrderItem;
    }

    /**
     * Устанавливает значение свойства updatePriceOrderItem.
     *
     * @param value
     *     allowed object is
     *     {@link UpdatePriceOrderItemType }
     *
     */
    public void setUpdatePriceOrderItem(UpdatePriceOrderItemType value) {
        this.updatePriceOrderItem = value;
    }

}
