package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A CoreRequestType holds the elements of Offer or Order query.
 * 			 
 * 
 * <p>Java class for CoreRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoreRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="OfferRequest" type="{https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00}OfferRequestType"/>
 *         &lt;element name="OrderRequest" type="{https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00}OrderRequestType"/>
 *         &lt;element name="NoContext" type="{https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00}NoContextType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreRequestType", propOrder = {
    "offerRequest",
    "orderRequest",
    "noContext"
})
public class CoreRequestType {

    // The schema makes these three a choice, so exactly one should be set. The setters do not
    // clear the other two. Setting more than one writes all of them in propOrder and the result no
    // longer matches the schema.
    @XmlElement(name = "OfferRequest")
    protected OfferRequestType offerRequest;
    @XmlElement(name = "OrderRequest")
    protected OrderRequestType orderRequest;
    // Use this branch for a query with neither Offer nor Order context.
    @XmlElement(name = "NoContext")
    protected NoContextType noContext;

    /**
     * Gets the value of the offerRequest property.
     * 
     * @return
     *     possible object is
     *     {@link OfferRequestType }
     *     
     */
    public OfferRequestType getOfferRequest() {
        // After unmarshalling, only the branch present in the input is non-null. Test each getter
        // to find which one was chosen.
        return offerRequest;
    }

    /**
     * Sets the value of the offerRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferRequestType }
     *     
     */
    public void setOfferRequest(OfferRequestType value) {
        this.offerRequest = value;
    }

    /**
     * Gets the value of the orderRequest property.
     * 
     * @return
     *     possible object is
     *     {@link OrderRequestType }
     *     
     */
    public OrderRequestType getOrderRequest() {
        return orderRequest;
    }

    /**
     * Sets the value of the orderRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderRequestType }
     *     
     */
    public void setOrderRequest(OrderRequestType value) {
        this.orderRequest = value;
    }

    /**
     * Gets the value of the noContext property.
     * 
     * @return
     *     possible object is
     *     {@link NoContextType }
     *     
     */
    public NoContextType getNoContext() {
        return noContext;
    }

    /**
     * Sets the value of the noContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoContextType }
     *     
     */
    public void setNoContext(NoContextType value) {
        this.noContext = value;
    }

}
