package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип Редоставления ответа корреспонденту для запроса
 * 
 * <p>Java class for ResponseParametersRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseParametersRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}ResponseParametersRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PricingParameter" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRQ/1_00}PricingParameterType" minOccurs="0"/&gt;
 *         &lt;element name="ReasonCode" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRQ/1_00}ReasonCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseParametersRequestType", propOrder = {
    "pricingParameter",
    "reasonCode"
})
public class ResponseParametersRequestType
    extends https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ResponseParametersRequestType
{

    // The superclass has the same simple name in the common-types package, hence the fully
    // qualified extends. Its properties are written before PricingParameter and ReasonCode,
    // matching the schema extension.
    @XmlElement(name = "PricingParameter")
    protected PricingParameterType pricingParameter;
    // The Voluntary default applies only to an empty ReasonCode element. When the element is
    // absent, the field stays null.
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
        // Null means no ReasonCode was sent, and must not be read as Voluntary.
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
