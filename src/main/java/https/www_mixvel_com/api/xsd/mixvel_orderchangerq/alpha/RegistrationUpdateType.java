package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация для корректировки данных по регистрации для пассажиров на рейс
 *
 *
 * <p>Java-класс для RegistrationUpdateType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="RegistrationUpdateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Order" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}OrderRegType" minOccurs="0"/&gt;
 *         &lt;element name="Tickets" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}TicketsType" minOccurs="0"/&gt;
 *         &lt;element name="RegistrationFilter" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}RegistrationFilterType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationUpdateType", propOrder = {
    "order",
    "tickets",
    "registrationFilter"
})
public class RegistrationUpdateType {

    // Order and Tickets are both optional and independent of each other; each is left out on
    // marshal when null.
    @XmlElement(name = "Order")
    protected OrderRegType order;
    @XmlElement(name = "Tickets")
    protected TicketsType tickets;
    // The only required child. It is last in propOrder, so it is written after Order and Tickets.
    // It is not enforced from Java: a null is omitted on marshal.
    @XmlElement(name = "RegistrationFilter", required = true)
    protected RegistrationFilterType registrationFilter;

    /**
     * Получает значение свойства order.
     *
     * @return
     *     possible object is
     *     {@link OrderRegType }
     *
     */
    public OrderRegType getOrder() {
        return order;
    }

    /**
     * Устанавливает значение свойства order.
     *
     * @param value
     *     allowed object is
     *     {@link OrderRegType }
     *
     */
    public void setOrder(OrderRegType value) {
        this.order = value;
    }

    /**
     * Получает значение свойства tickets.
     *
     * @return
     *     possible object is
     *     {@link TicketsType }
     *
     */
    public TicketsType getTickets() {
        return tickets;
    }

    /**
     * Устанавливает значение свойства tickets.
     *
     * @param value
     *     allowed object is
     *     {@link TicketsType }
     *
     */
    public void setTickets(TicketsType value) {
        this.tickets = value;
    }

    /**
     * Получает значение свойства registrationFilter.
     *
     * @return
     *     possible object is
     *     {@link RegistrationFilterType }
     *
     */
    public RegistrationFilterType getRegistrationFilter() {
        // Returns null when never set; unlike list properties, nothing is created on access.
        return registrationFilter;
    }

    /**
     * Устанавливает значение свойства registrationFilter.
     *
     * @param value
     *     allowed object is
     *     {@link RegistrationFilterType }
     *
     */
    public void setRegistrationFilter(RegistrationFilterType value) {
        this.registrationFilter = value;
    }

}
