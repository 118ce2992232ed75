package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response adds one repeatable FormOfPayment element. Each element is one FormOfPaymentCType
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryFormsOfPaymentRSCType", propOrder = {
    "formOfPayment"
})
public class GetDictionaryFormsOfPaymentRSCType
        extends GetDictionaryRSCType {

    @XmlElement(name = "FormOfPayment", required = true)
    protected List<FormOfPaymentCType> formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the formOfPayment property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFormOfPayment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormOfPaymentCType }
     */
    public List<FormOfPaymentCType> getFormOfPayment() {
        // Never returns null. An empty list marshals as no FormOfPayment elements.
        if (formOfPayment == null) {
            formOfPayment = new ArrayList<FormOfPaymentCType>();
        }
        return this.formOfPayment;
    }

}
