package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация по билетам
 *
 *
 * <p>Java-класс для TicketsType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="TicketsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketsType", propOrder = {
    "ticketNumber"
})
public class TicketsType {

    // Required single ticket number as a plain string, so whitespace is kept as sent. Nothing in
    // Java enforces the requirement; a null is omitted on marshal and the element no longer
    // matches the schema.
    @XmlElement(name = "TicketNumber", required = true)
    protected String ticketNumber;

    /**
     * Получает значение свойства ticketNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Устанавливает значение свойства ticketNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

}
