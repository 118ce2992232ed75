package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ResponseParametersRequestType;
import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.CoreRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The RequestType holds the elements of the query.
 * 			 
 * 
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoreRequest" type="{https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00}CoreRequestType"/>
 *         &lt;element name="ShoppingCriteria" type="{https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00}ShoppingCriteriaType" minOccurs="0"/>
 *         &lt;element name="ResponseParameters" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}ResponseParametersRequestType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "coreRequest",
    "shoppingCriteria",
    "responseParameters"
})
public class RequestType {

    // CoreRequest is the only mandatory child, and it selects the Offer, Order or no-context
    // query. If it is left null, the element is silently dropped when marshalling and the document
    // fails schema validation.
    @XmlElement(name = "CoreRequest", required = true)
    protected CoreRequestType coreRequest;
    // Optional filters. A null value writes no ShoppingCriteria element. propOrder keeps it
    // between CoreRequest and ResponseParameters no matter which setter is called first.
    @XmlElement(name = "ShoppingCriteria")
    protected ShoppingCriteriaType shoppingCriteria;
    // Optional. When null, no ResponseParameters element is written.
    @XmlElement(name = "ResponseParameters")
    protected ResponseParametersRequestType responseParameters;

    /**
     * Gets the value of the coreRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CoreRequestType }
     *     
     */
    public CoreRequestType getCoreRequest() {
        return coreRequest;
    }

    /**
     * Sets the value of the coreRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreRequestType }
     *     
     */
    public void setCoreRequest(CoreRequestType value) {
        this.coreRequest = value;
    }

    /**
     * Gets the value of the shoppingCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCriteriaType }
     *     
     */
    public ShoppingCriteriaType getShoppingCriteria() {
        return shoppingCriteria;
    }

    /**
     * Sets the value of the shoppingCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCriteriaType }
     *     
     */
    public void setShoppingCriteria(ShoppingCriteriaType value) {
        this.shoppingCriteria = value;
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

}
