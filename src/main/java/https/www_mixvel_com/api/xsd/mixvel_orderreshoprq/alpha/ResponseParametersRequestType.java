package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseParametersRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseParametersRequestType", propOrder = {
    "pricingParameter",
    "reasonCode"
})
public class ResponseParametersRequestType
    extends https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ResponseParametersRequestType
{

    // The elements inherited from the common ResponseParametersRequestType are written first, then
    // PricingParameter and ReasonCode. The superclass shares this simple name, so it is named in
    // full.
    @XmlElement(name = "PricingParameter")
    protected PricingParameterType pricingParameter;
    // defaultValue does not set the field. When ReasonCode is absent, getReasonCode returns null
    // rather than Voluntary.
    @XmlElement(name = "ReasonCode", defaultValue = "Voluntary")
    protected ReasonCodeType reasonCode;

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
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonCodeType }
     *     
     */
    public ReasonCodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonCodeType }
     *     
     */
    public void setReasonCode(ReasonCodeType value) {
        this.reasonCode = value;
    }

}
