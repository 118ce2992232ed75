package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.FeeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Расчетная стоимость заказа.
 *
 * <p>Java-класс для RequestPriceType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="RequestPriceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BaseAmount" type="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}AmountType"/&gt;
 *         &lt;element name="Commission" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}CommissionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="EquivAmount" type="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="Fee" type="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}FeeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Tax" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}RequestTaxType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPriceType", propOrder = {
    "baseAmount",
    "commission",
    "equivAmount",
    "fee",
    "tax"
})
public class RequestPriceType {

    // Access is by field, so propOrder names must match the field names. Marshal order is
    // BaseAmount, Commission, EquivAmount, Fee, Tax. BaseAmount is the only required child; a null
    // is omitted, which breaks the schema.
    @XmlElement(name = "BaseAmount", required = true)
    protected AmountType baseAmount;
    // The three lists are reachable only through getters that create them on demand. A null or an
    // empty list writes no elements.
    @XmlElement(name = "Commission")
    protected List<CommissionType> commission;
    // Optional; when null, EquivAmount is left out.
    @XmlElement(name = "EquivAmount")
    protected AmountType equivAmount;
    @XmlElement(name = "Fee")
    protected List<FeeType> fee;
    @XmlElement(name = "Tax")
    protected List<RequestTaxType> tax;

    /**
     * Получает значение свойства baseAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getBaseAmount() {
        return baseAmount;
    }

    /**
     * Устанавливает значение свойства baseAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setBaseAmount(AmountType value) {
        this.baseAmount = value;
    }

    /**
     * Comission amounts for services (for example, parking, insurance, other service, in air or air currency).
     *
     * @return
     *     возвращается ссылка на content-property
     *     Objects of the следующий тип can be added to the list:
     *     {@link CommissionType }
     *
     */
    public List<CommissionType> getCommission() {
        // Created on first access so the getter never returns null. The list is live.
        if (commission == null) {
            commission = new ArrayList<CommissionType>();
        }
        return this.commission;
    }

    /**
     * Получает значение свойства equivAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getEquivAmount() {
        return equivAmount;
    }

    /**
     * Устанавливает значение свойства equivAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setEquivAmount(AmountType value) {
        this.equivAmount = value;
    }

    /**
     * Чтобы указать наличие сбора/платы.
     *
     * @return
     *     возвращается ссылка на content-property
     *     Objects of the следующий тип can be added to the list:
     *     {@link FeeType }
     *
     */
    public List<FeeType> getFee() {
        // Same on-demand creation as getCommission; callers add fees to the returned list.
        if (fee == null) {
            fee = new ArrayList<FeeType>();
        }
        return this.fee;
    }

    /**
     * Taxes (including ATs) collection, separated for each passenger type. Taxes are specified per item/passenger.
     *
     * @return
     *     возвращается ссылка на content-property
     *     Objects of the следующий тип can be added to the list:
     *     {@link RequestTaxType }
     *
     */
    public List<RequestTaxType> getTax() {
        // Same on-demand creation. The returned list is live and there is no setter.
        if (tax == null) {
            tax = new ArrayList<RequestTaxType>();
        }
        return this.tax;
    }

}
