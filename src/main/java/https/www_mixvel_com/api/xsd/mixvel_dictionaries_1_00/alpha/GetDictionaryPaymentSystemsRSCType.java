package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response adds one repeatable PaymentSystem element. Each element is one PaymentSystemCType
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryPaymentSystemsRSCType", propOrder = {
    "paymentSystem"
})
public class GetDictionaryPaymentSystemsRSCType
        extends GetDictionaryRSCType {

    @XmlElement(name = "PaymentSystem", required = true)
    protected List<PaymentSystemCType> paymentSystem;

    /**
     * Gets the value of the paymentSystem property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the paymentSystem property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPaymentSystem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentSystemCType }
     */
    public List<PaymentSystemCType> getPaymentSystem() {
        // Never returns null. An empty list marshals as no PaymentSystem elements.
        if (paymentSystem == null) {
            paymentSystem = new ArrayList<PaymentSystemCType>();
        }
        return this.paymentSystem;
    }

}
