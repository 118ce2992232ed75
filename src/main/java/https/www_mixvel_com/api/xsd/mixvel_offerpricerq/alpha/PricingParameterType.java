package https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingParameterType complex type.
 * 
 * <div><pre>
 * &lt;complexType name="PricingParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CommissionIncluded" type="{https://www.mixvel.com/API/XSD/Mixvel_OfferPriceRQ/alpha}CommissionIncludedType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingParameterType", propOrder = {
    "commissionIncluded"
})
public class PricingParameterType {

    // Optional, and null omits the element. The type is this package's CommissionIncludedType, not
    // the order-create one of the same name.
    @XmlElement(name = "CommissionIncluded")
    protected CommissionIncludedType commissionIncluded;

    /**
     * Gets the value of the commissionIncluded property.
     * 
     * @return
     *     possible object is {@link CommissionIncludedType }
     *     
     */
    public CommissionIncludedType getCommissionIncluded() {
        return commissionIncluded;
    }

    /**
     * Sets the value of the commissionIncluded property.
     * 
     * @param value
     *     allowed object is {@link CommissionIncludedType }
     *     
     */
    public void setCommissionIncluded(CommissionIncludedType value) {
        this.commissionIncluded = value;
    }

}
