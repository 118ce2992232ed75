package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentFunctionsType complex type.
 * 
 * <p>Type of the repeated PaymentFunctions element of the OrderView response. Its sibling in the
 * OrderReshop response, PaymentFunctionsReshopType, refers to the common PaymentProcessingSummary
 * element next to an OfferAssociation of its own package; only that common element is bound
 * here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFunctionsType", propOrder = {
    "paymentProcessingSummary"
})
public class PaymentFunctionsType {

    // Optional and repeatable, written in list order. An empty list writes no
    // PaymentProcessingSummary element, so an instance with none marshals as an empty element.
    @XmlElement(name = "PaymentProcessingSummary")
    protected List<PaymentProcessingSummaryType> paymentProcessingSummary;

    /**
     * Gets the value of the paymentProcessingSummary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentProcessingSummary property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Created on first access, so it is never null. The list is the live field, not a copy.
        if (paymentProcessingSummary == null) {
            paymentProcessingSummary = new ArrayList<PaymentProcessingSummaryType>();
        }
        return this.paymentProcessingSummary;
    }

}
