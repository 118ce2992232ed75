package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_airshoppingrs.alpha.OfferAssociationType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaymentProcessingSummaryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Способы возврата и оплаты.
 * Отображение процессинга платежной функции для случая процесса процессе изменения бронирования.
 * 
 * <p>Java class for PaymentFunctionsReshopType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentFunctionsReshopType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferAssociation" type="{www.mixvel.com/api/xsd/MixvelOrderReshopRS/alpha}OfferAssociationType"/>
 *         &lt;element ref="{www.mixvel.com/api/xsd/MixvelCommonTypes/alpha}PaymentProcessingSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFunctionsReshopType", propOrder = {
    "offerAssociation",
    "paymentProcessingSummary"
})
public class PaymentFunctionsReshopType {

    // Required and written first, as propOrder fixes. A null value is not rejected here and leaves
    // the element out of the output.
    @XmlElement(name = "OfferAssociation", required = true)
    protected OfferAssociationType offerAssociation;
    // Refers to the common PaymentProcessingSummary element; optional and repeatable, and written
    // in list order.
    @XmlElement(name = "PaymentProcessingSummary")
    protected List<PaymentProcessingSummaryType> paymentProcessingSummary;

    /**
     * Gets the value of the offerAssociation property.
     * 
     * @return
     *     possible object is
     *     {@link OfferAssociationType }
     *     
     */
    public OfferAssociationType getOfferAssociation() {
        return offerAssociation;
    }

    /**
     * Sets the value of the offerAssociation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferAssociationType }
     *     
     */
    public void setOfferAssociation(OfferAssociationType value) {
        // Stored as given, so later changes to the same OfferAssociationType object show up here.
        this.offerAssociation = value;
    }

    /**
     * Gets the value of the paymentProcessingSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentProcessingSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentProcessingSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentProcessingSummaryType }
     * 
     * 
     */
    public List<PaymentProcessingSummaryType> getPaymentProcessingSummary() {
        // Never returns null. On an object read without PaymentProcessingSummary, the field stays
        // null until this call creates the list.
        if (paymentProcessingSummary == null) {
            paymentProcessingSummary = new ArrayList<PaymentProcessingSummaryType>();
        }
        return this.paymentProcessingSummary;
    }

}
