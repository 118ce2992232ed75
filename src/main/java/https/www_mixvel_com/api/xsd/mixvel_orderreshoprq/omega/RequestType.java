package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.PaymentFunctionsCreateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Корневой элемент для запроса типа <i>AirOrderReshopRQ</i> (Отказ/размен/апгрейд)
 * 
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MixOrder" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRQ/1_00}MixOrderReshopRefType"/&gt;
 *         &lt;element name="ResponseParameters" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRQ/1_00}ResponseParametersRequestType" minOccurs="0"/&gt;
 *         &lt;element name="UpdateOrder" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRQ/1_00}UpdateOrderType"/&gt;
 *         &lt;element name="PaymentFunctions" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}PaymentFunctionsCreateType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "mixOrder",
    "responseParameters",
    "updateOrder",
    "paymentFunctions"
})
public class RequestType {

    // Required, but JAXB checks this only when a schema is set. Without one, a null MixOrder is
    // simply left out of the output.
    @XmlElement(name = "MixOrder", required = true)
    protected MixOrderReshopRefType mixOrder;
    // Optional, and null omits the element. The defaults declared inside
    // ResponseParametersRequestType then do not come into play, because they only cover elements
    // that are present.
    @XmlElement(name = "ResponseParameters")
    protected ResponseParametersRequestType responseParameters;
    // Required, and carries the refund, reshop or upgrade request itself. propOrder fixes the XML
    // order as MixOrder, ResponseParameters, UpdateOrder, PaymentFunctions.
    @XmlElement(name = "UpdateOrder", required = true)
    protected UpdateOrderType updateOrder;
    // The type comes from the common-types package. Its child elements follow that package's
    // namespace settings, not this one's.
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
