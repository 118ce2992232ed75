package https.www_mixvel_com.api.xsd.mixvel_routeinforq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "offerRequest",
    "orderRequest"
})
public class RequestType {

    // OfferRequest and OrderRequest are both optional, and nothing in this class prevents setting
    // both or neither. When both are set, OfferRequest is written first.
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
