package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDefinitionAssociationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDefinitionAssociationType", propOrder = {
    "baggageAllowanceRef",
    "serviceBundle"
})
public class ServiceDefinitionAssociationType {

    // Both elements are optional and independent. Each is null when absent and omitted on marshal,
    // and the class allows both to be set together.
    @XmlElement(name = "BaggageAllowanceRef")
    protected BaggageAllowanceRefType baggageAllowanceRef;
    // Written after BaggageAllowanceRef because of propOrder, regardless of which setter is called
    // first.
    @XmlElement(name = "ServiceBundle")
    protected ServiceBundleType serviceBundle;

    /**
     * Gets the value of the baggageAllowanceRef property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageAllowanceRefType }
     *     
     */
    public BaggageAllowanceRefType getBaggageAllowanceRef() {
        return baggageAllowanceRef;
    }

    /**
     * Sets the value of the baggageAllowanceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageAllowanceRefType }
     *     
     */
    public void setBaggageAllowanceRef(BaggageAllowanceRefType value) {
        this.baggageAllowanceRef = value;
    }

    /**
     * Gets the value of the serviceBundle property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceBundleType }
     *     
     */
    public ServiceBundleType getServiceBundle() {
        return serviceBundle;
    }

    /**
     * Sets the value of the serviceBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceBundleType }
     *     
     */
    public void setServiceBundle(ServiceBundleType value) {
        this.serviceBundle = value;
    }

}
