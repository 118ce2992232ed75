package https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type.
 * 
 * <div><pre>
 * &lt;complexType name="RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PricedOffer" type="{https://www.mixvel.com/API/XSD/Mixvel_OfferPriceRQ/alpha}PricedOfferType"/&gt;
 *         &lt;element name="ResponseParameters" type="{https://www.mixvel.com/API/XSD/Mixvel_OfferPriceRQ/alpha}ResponseParametersRequestType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "pricedOffer",
    "responseParameters"
})
public class RequestType {

    // PricedOffer is required by annotation only: a null value is omitted on output, not
    // rejected.
    @XmlElement(name = "PricedOffer", required = true)
    protected PricedOfferType pricedOffer;
    // This package's ResponseParametersRequestType, which extends the common one with
    // PricingParameter, IncludeSubsidyQuota and SingleTicket. Optional; null omits the element.
    @XmlElement(name = "ResponseParameters")
    protected ResponseParametersRequestType responseParameters;

    /**
     * Gets the value of the pricedOffer property.
     * 
     * @return
     *     possible object is {@link PricedOfferType }
     *     
     */
    public PricedOfferType getPricedOffer() {
        return pricedOffer;
    }

    /**
     * Sets the value of the pricedOffer property.
     * 
     * @param value
     *     allowed object is {@link PricedOfferType }
     *     
     */
    public void setPricedOffer(PricedOfferType value) {
        this.pricedOffer = value;
    }

    /**
     * Gets the value of the responseParameters property.
     * 
     * @return
     *     possible object is {@link ResponseParametersRequestType }
     *     
     */
    public ResponseParametersRequestType getResponseParameters() {
        return responseParameters;
    }

    /**
     * Sets the value of the responseParameters property.
     * 
     * @param value
     *     allowed object is {@link ResponseParametersRequestType }
     *     
     */
    public void setResponseParameters(ResponseParametersRequestType value) {
        this.responseParameters = value;
    }

}
