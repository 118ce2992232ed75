package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaxSegmentRemarkType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Текстовое примечание для рейса.
 *
 *
 * <p>Java-класс для PaxSegmentRemarkChangeType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="PaxSegmentRemarkChangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}PaxSegmentRemarkType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActionType" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}RemarkActionTypeEnum"/&gt;
 *         &lt;element name="RemarkID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentRemarkChangeType", propOrder = {
    "actionType",
    "remarkID"
})
public class PaxSegmentRemarkChangeType
    extends PaxSegmentRemarkType
{

    // Unlike OtherServiceInfoChangeType, no default is declared, so every remark must state add or
    // delete. The required flag is not checked when set from Java; a null is omitted on marshal.
    // Base PaxSegmentRemarkType elements come before ActionType and RemarkID.
    @XmlElement(name = "ActionType", required = true)
    protected RemarkActionTypeEnum actionType;
    // Plain string: whitespace is kept as sent.
    @XmlElement(name = "RemarkID")
    protected String remarkID;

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
     * Получает значение свойства remarkID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemarkID() {
        return remarkID;
    }

    /**
     * Устанавливает значение свойства remarkID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemarkID(String value) {
        this.remarkID = value;
    }

}
