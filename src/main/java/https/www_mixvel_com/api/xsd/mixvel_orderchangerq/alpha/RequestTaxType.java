package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.TaxOperationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сборы/таксы.
 *
 * <p>Java-класс для RequestTaxType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="RequestTaxType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amount" type="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}AmountType"/&gt;
 *         &lt;element name="TaxCode" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="TaxOperation" type="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}TaxOperationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTaxType", propOrder = {
    "amount",
    "taxCode",
    "taxOperation"
})
public class RequestTaxType {

    // The schema requires all three children, but nothing in Java checks them. Any null field is
    // omitted on marshal.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    // Token: on unmarshal, whitespace is trimmed and collapsed, so " X1 " reads as "X1".
    @XmlElement(name = "TaxCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxCode;
    @XmlElement(name = "TaxOperation", required = true)
    protected TaxOperationType taxOperation;

    /**
     * Получает значение свойства amount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Устанавливает значение свойства amount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Получает значение свойства taxCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxCode() {
        // Only values read from XML are collapsed. A value passed to setTaxCode is returned and
        // written exactly as given.
        return taxCode;
    }

    /**
     * Устанавливает значение свойства taxCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Получает значение свойства taxOperation.
     *
     * @return
     *     возможными объектами являются
     *     {@link TaxOperationType }
     *
     */
    public TaxOperationType getTaxOperation() {
        return taxOperation;
    }

    /**
     * Устанавливает значение свойства taxOperation.
     *
     * @param value
     *     allowed object is
     *     {@link TaxOperationType }
     *
     */
    public void setTaxOperation(TaxOperationType value) {
        this.taxOperation = value;
    }

}
