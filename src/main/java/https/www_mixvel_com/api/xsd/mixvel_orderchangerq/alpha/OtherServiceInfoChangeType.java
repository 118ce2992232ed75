package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OtherServiceInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Дополнительная информация об услуге перевозки для обработки со стороны AIRLINE авикомпании
 *
 *
 * <p>Java-класс для OtherServiceInfoChangeType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="OtherServiceInfoChangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}OtherServiceInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActionType" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}RemarkActionTypeEnum" default="add"/&gt;
 *         &lt;element name="OtherServiceInfoID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OrderRefID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherServiceInfoChangeType", propOrder = {
    "actionType",
    "otherServiceInfoID",
    "orderRefID",
    "text"
})
public class OtherServiceInfoChangeType
    extends OtherServiceInfoType
{

    // Only ActionType is required here. The getter returns the field as is, so if ActionType was
    // absent or never set it returns null, not ADD. Callers must read null as add to match the
    // schema default. A null is left out on marshal.
    @XmlElement(name = "ActionType", required = true, defaultValue = "add")
    protected RemarkActionTypeEnum actionType;
    // Plain string, so whitespace is kept exactly as sent, unlike the token fields below.
    @XmlElement(name = "OtherServiceInfoID")
    protected String otherServiceInfoID;
    // Token content: on unmarshal, leading and trailing whitespace is trimmed and inner runs are
    // collapsed, so "  A  1 " reads as "A 1". A value set from Java is written unchanged.
    @XmlElement(name = "OrderRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderRefID;
    // Text gets the same whitespace collapsing as OrderRefID, so line breaks and repeated spaces
    // in a remark do not survive unmarshalling.
    @XmlElement(name = "Text")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String text;

    /**
     * Получает значение свойства actionType.
     *
     * @return
     *     possible object is
     *     {@link RemarkActionTypeEnum }
     *
     */
    public RemarkActionTypeEnum getActionType() {
        return actionType;
    }

    /**
     * Устанавливает значение свойства actionType.
     *
     * @param value
     *     allowed object is
     *     {@link RemarkActionTypeEnum }
     *
     */
    public void setActionType(RemarkActionTypeEnum value) {
        this.actionType = value;
    }

    /**
     * Получает значение свойства otherServiceInfoID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherServiceInfoID() {
        return otherServiceInfoID;
    }

    /**
     * Устанавливает значение свойства otherServiceInfoID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherServiceInfoID(String value) {
        this.otherServiceInfoID = value;
    }

    /**
     * Получает значение свойства orderRefID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderRefID() {
        return orderRefID;
    }

    /**
     * Устанавливает значение свойства orderRefID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderRefID(String value) {
        this.orderRefID = value;
    }

    /**
     * Получает значение свойства text.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Устанавливает значение свойства text.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

}
