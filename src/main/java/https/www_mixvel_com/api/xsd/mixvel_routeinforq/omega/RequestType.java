package https.www_mixvel_com.api.xsd.mixvel_routeinforq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two children are independent: either, both or neither may be set, and the class enforces no
 * choice. With neither set, an empty Request element is written. When both are set, OfferRequest
 * always comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "offerRequest",
    "orderRequest"
})
public class RequestType {

    // Null means the element was absent from the input.
    @XmlElement(name = "OfferRequest")
    protected OfferRequestType offerRequest;
    @XmlElement(name = "OrderRequest")
    protected OrderRequestType orderRequest;

    /**
     * Gets the value of the offerRequest property.
     * 
     * @return
     *     possible object is
     *     {@link OfferRequestType }
     *     
     */
    public OfferRequestType getOfferRequest() {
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

}
