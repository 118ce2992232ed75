package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaymentProcessingDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Требования к форме оплаты, включая указание на действия по обработке и детали обработки.
 *
 * <p>Java-класс для PaymentFunctionsChangeType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="PaymentFunctionsChangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaymentMethodCriteria" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}PaymentMethodCriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="PaymentProcessingDetails" type="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}PaymentProcessingDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PaymentOperation" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}PaymentOperationEnum" minOccurs="0" default="Required"/&gt;
 *         &lt;element name="PaymentUnchangedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFunctionsChangeType", propOrder = {
    "paymentMethodCriteria",
    "paymentProcessingDetails",
    "paymentOperation",
    "paymentUnchangedInd"
})
public class PaymentFunctionsChangeType {

    // Optional; when null, PaymentMethodCriteria is left out.
    @XmlElement(name = "PaymentMethodCriteria")
    protected PaymentMethodCriteriaType paymentMethodCriteria;
    // Zero or more entries, reached only through the getter. An empty list writes no
    // PaymentProcessingDetails elements.
    @XmlElement(name = "PaymentProcessingDetails")
    protected List<PaymentProcessingDetailsType> paymentProcessingDetails;
    // The "Required" default is not put into the field. This is null if the element was absent or
    // never set, and the getter returns it unchanged, so callers must map null to REQUIRED.
    @XmlElement(name = "PaymentOperation", defaultValue = "Required")
    protected PaymentOperationEnum paymentOperation;
    // Boxed Boolean, so an absent element (null) stays distinct from false. As with
    // PaymentOperation, null is not turned into the schema default true.
    @XmlElement(name = "PaymentUnchangedInd", defaultValue = "true")
    protected Boolean paymentUnchangedInd;

    /**
     * Информация о методах оплаты по заказу.
     *
     * @return
     *     possible object is
     *     {@link PaymentMethodCriteriaType }
     *
     */
    public PaymentMethodCriteriaType getPaymentMethodCriteria() {
        return paymentMethodCriteria;
    }

    /**
     * Информация о методах оплаты по заказу.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentMethodCriteriaType }
     *
     */
    public void setPaymentMethodCriteria(PaymentMethodCriteriaType value) {
        this.paymentMethodCriteria = value;
    }

    /**
     * Детали обработки платежа.
     *
     * @return
     *     возвращается ссылка на content-property
     *     Objects of the следующий тип can be added to the list:
     *     {@link PaymentProcessingDetailsType }
     *
     */
    public List<PaymentProcessingDetailsType> getPaymentProcessingDetails() {
        // Created on first access so the getter never returns null. The returned list is live and
        // there is no setter.
        if (paymentProcessingDetails == null) {
            paymentProcessingDetails = new ArrayList<PaymentProcessingDetailsType>();
        }
        return this.paymentProcessingDetails;
    }

    /**
     * Получает значение свойства paymentOperation.
     *
     * @return
     *     possible object is
     *     {@link PaymentOperationEnum }
     *
     */
    public PaymentOperationEnum getPaymentOperation() {
        return paymentOperation;
    }

    /**
     * Устанавливает значение свойства paymentOperation.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentOperationEnum }
     *
     */
    public void setPaymentOperation(PaymentOperationEnum value) {
        this.paymentOperation = value;
    }

    /**
     * Получает значение свойства paymentUnchangedInd.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPaymentUnchangedInd() {
        // May return null; unboxing it in a boolean context throws NullPointerException.
        return paymentUnchangedInd;
    }

    /**
     * Устанавливает значение свойства paymentUnchangedInd.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPaymentUnchangedInd(Boolean value) {
        this.paymentUnchangedInd = value;
    }

}
