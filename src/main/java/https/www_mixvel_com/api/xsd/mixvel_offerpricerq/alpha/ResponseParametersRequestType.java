package https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each propOrder entry must match a field name. These three elements
 * are written after the elements inherited from the commontypes parent of the same simple name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseParametersRequestType", propOrder = {
        "pricingParameter",
        "includeSubsidyQuota",
        "singleTicket"
})
public class ResponseParametersRequestType
        extends https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ResponseParametersRequestType {

    @XmlElement(name = "PricingParameter")
    protected PricingParameterType pricingParameter;
    // This field is null when the element is absent. Nothing here sets a default.
    @XmlElement(name = "IncludeSubsidyQuota")
    protected IncludeSubsidyQuotaType includeSubsidyQuota;
    // This is a boxed Boolean, so a missing SingleTicket element stays null rather than false.
    // isSingleTicket can therefore return null, and unboxing it without a check throws.
    @XmlElement(name = "SingleTicket")
    protected Boolean singleTicket;

    /**
     * Gets the value of the pricingParameter property.
     * 
     * @return
     *     possible object is
     *     {@link PricingParameterType }
     *     
     */
    public PricingParameterType getPricingParameter() {
        return pricingParameter;
    }

    /**
     * Sets the value of the pricingParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingParameterType }
     *     
     */
    public void setPricingParameter(PricingParameterType value) {
        this.pricingParameter = value;
    }

    /**
     * Gets the value of the includeSubsidyQuota property.
     * 
     * @return
     *     possible object is
     *     {@link IncludeSubsidyQuotaType }
     *     
     */
    public IncludeSubsidyQuotaType getIncludeSubsidyQuota() {
        return includeSubsidyQuota;
    }

    /**
     * Sets the value of the includeSubsidyQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludeSubsidyQuotaType }
     *     
     */
    public void setIncludeSubsidyQuota(IncludeSubsidyQuotaType value) {
        this.includeSubsidyQuota = value;
    }

    /**
     * Gets the value of the singleTicket property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleTicket() {
        return singleTicket;
    }

    /**
     * Sets the value of the singleTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleTicket(Boolean value) {
        this.singleTicket = value;
    }

}
