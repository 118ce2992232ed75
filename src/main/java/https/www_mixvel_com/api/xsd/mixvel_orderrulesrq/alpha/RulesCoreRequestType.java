/*
 * Holds the core of a rules query as three optional branches: offer, order and fare, written in
 * that order as propOrder fixes. Nothing here requires a branch to be set or limits the query to
 * one branch. A caller picks a branch by calling its setter and leaves the others null, and JAXB
 * writes no element for a null field.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesCoreRequestType", propOrder = {
    "offerRequest",
    "orderRequest",
    "fareRequest"
})
public class RulesCoreRequestType {

    // Null until an OfferRequest element is read or setOfferRequest is called.
    @XmlElement(name = "OfferRequest")
    protected OfferRequestType offerRequest;
    @XmlElement(name = "OrderRequest")
    protected OrderRequestType orderRequest;
    @XmlElement(name = "FareRequest")
    protected FareRequestType fareRequest;

    public OfferRequestType getOfferRequest() {
        return offerRequest;
    }

    public void setOfferRequest(OfferRequestType value) {
        this.offerRequest = value;
    }

    public OrderRequestType getOrderRequest() {
        return orderRequest;
    }

    public void setOrderRequest(OrderRequestType value) {
        this.orderRequest = value;
    }

    public FareRequestType getFareRequest() {
        return fareRequest;
    }

    public void setFareRequest(FareRequestType value) {
        this.fareRequest = value;
    }

}
