package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentFunctionsCreateType complex type.
 * 
 * <p>Type of the optional PaymentFunctions element of the OrderCreate and OrderReshop requests.
 * Its sibling in the OrderChange request, PaymentFunctionsChangeType, holds repeated
 * PaymentProcessingDetails of this package's PaymentProcessingDetailsType next to elements of its
 * own package; only that common element is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFunctionsCreateType", propOrder = {
    "paymentProcessingDetails"
})
public class PaymentFunctionsCreateType {

    // Optional and repeatable. An empty list writes no PaymentProcessingDetails element, so an
    // instance with none marshals as an empty PaymentFunctions element.
    @XmlElement(name = "PaymentProcessingDetails")
    protected List<PaymentProcessingDetailsType> paymentProcessingDetails;

    /**
     * Gets the value of the paymentProcessingDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentProcessingDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentProcessingDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentProcessingDetailsType }
     * 
     * 
     */
    public List<PaymentProcessingDetailsType> getPaymentProcessingDetails() {
        // Created on first access, so it is never null. The list is the live field, not a copy.
        if (paymentProcessingDetails == null) {
            paymentProcessingDetails = new ArrayList<PaymentProcessingDetailsType>();
        }
        return this.paymentProcessingDetails;
    }

}
