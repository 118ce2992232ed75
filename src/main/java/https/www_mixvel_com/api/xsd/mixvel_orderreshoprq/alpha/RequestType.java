package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaymentFunctionsCreateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "mixOrder",
    "responseParameters",
    "updateOrder",
    "paymentFunctions"
})
public class RequestType {

    // propOrder here is not alphabetical: MixOrder, ResponseParameters, UpdateOrder,
    // PaymentFunctions. The field order must keep to this for valid output. MixOrder and
    // UpdateOrder are required, and a null value drops the element.
    @XmlElement(name = "MixOrder", required = true)
    protected MixOrderReshopRefType mixOrder;
    // This is the subclass from this package, which adds PricingParameter and ReasonCode to the
    // common response parameters.
    @XmlElement(name = "ResponseParameters")
    protected ResponseParametersRequestType responseParameters;
    @XmlElement(name = "UpdateOrder", required = true)
    protected UpdateOrderType updateOrder;
    // Optional and written last. Its type comes from the common types package.
    @XmlElement(name = "PaymentFunctions")
    protected PaymentFunctionsCreateType paymentFunctions;

    /**
     * Gets the value of the mixOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MixOrderReshopRefType }
     *     
     */
    public MixOrderReshopRefType getMixOrder() {
        return mixOrder;
    }

    /**
     * Sets the value of the mixOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixOrderReshopRefType }
     *     
     */
    public void setMixOrder(MixOrderReshopRefType value) {
        this.mixOrder = value;
    }

    /**
     * Gets the value of the responseParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseParametersRequestType }
     *     
     */
    public ResponseParametersRequestType getResponseParameters() {
        return responseParameters;
    }

    /**
     * Sets the value of the responseParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseParametersRequestType }
     *     
     */
    public void setResponseParameters(ResponseParametersRequestType value) {
        this.responseParameters = value;
    }

    /**
     * Gets the value of the updateOrder property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateOrderType }
     *     
     */
    public UpdateOrderType getUpdateOrder() {
        return updateOrder;
    }

    /**
     * Sets the value of the updateOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateOrderType }
     *     
     */
    public void setUpdateOrder(UpdateOrderType value) {
        this.updateOrder = value;
    }

    /**
     * Gets the value of the paymentFunctions property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentFunctionsCreateType }
     *     
     */
    public PaymentFunctionsCreateType getPaymentFunctions() {
        return paymentFunctions;
    }

    /**
     * Sets the value of the paymentFunctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentFunctionsCreateType }
     *     
     */
    public void setPaymentFunctions(PaymentFunctionsCreateType value) {
        this.paymentFunctions = value;
    }

}
