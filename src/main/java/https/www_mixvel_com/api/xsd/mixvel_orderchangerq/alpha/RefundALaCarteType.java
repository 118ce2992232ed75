package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос на возврат платных услуг
 *
 * <p>Java-класс для RefundALaCarteType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="RefundALaCarteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ManualRefundALaCarteOrderItem" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}ManualRefundALaCarteOrderItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundALaCarteType", propOrder = {
    "offerRefID",
    "manualRefundALaCarteOrderItem"
})
public class RefundALaCarteType {

    // Required plain string: whitespace is kept as sent. The required flag is not checked when set
    // from Java; a null is simply left out on marshal, and the request then breaks the schema.
    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;
    // Optional repeated element; a null or an empty list both marshal to nothing.
    @XmlElement(name = "ManualRefundALaCarteOrderItem")
    protected List<ManualRefundALaCarteOrderItemType> manualRefundALaCarteOrderItem;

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
     * Возвращает изменяемый список позиций заказа для ручного возврата платных услуг.
     *
     * @return
     *     возвращается ссылка на content-property
     *     Objects of the следующий тип can be added to the list:
     *     {@link ManualRefundALaCarteOrderItemType }
     *
     */
    public List<ManualRefundALaCarteOrderItemType> getManualRefundALaCarteOrderItem() {
        // Created on first access so callers can add items without a null check. The list is live,
        // which is why there is no setter.
        if (manualRefundALaCarteOrderItem == null) {
            manualRefundALaCarteOrderItem = new ArrayList<ManualRefundALaCarteOrderItemType>();
        }
        return this.manualRefundALaCarteOrderItem;
    }

}
