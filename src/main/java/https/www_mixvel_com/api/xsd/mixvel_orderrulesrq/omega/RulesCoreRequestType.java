package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data request type
 *
 *
 * <p>Java class for RulesCoreRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RulesCoreRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="OfferRequest" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRQ/1_00}OfferRequestType" minOccurs="0"/>
 *         &lt;element name="OrderRequest" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRQ/1_00}OrderRequestType" minOccurs="0"/>
 *         &lt;element name="FareRequest" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRQ/1_00}FareRequestType" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesCoreRequestType", propOrder = {
    "offerRequest",
    "orderRequest",
    "fareRequest"
})
public class RulesCoreRequestType {

    // The schema makes these three a choice: at most one of offer, order or fare request. Each has
    // minOccurs 0, so all three may be absent. Here they are separate fields, and no setter clears
    // the others. If more than one is set, all are marshalled in propOrder and the output no
    // longer fits the choice.
    @XmlElement(name = "OfferRequest")
    protected OfferRequestType offerRequest;
    @XmlElement(name = "OrderRequest")
    protected OrderRequestType orderRequest;
    @XmlElement(name = "FareRequest")
    protected FareRequestType fareRequest;

    /**
     * Gets the value of the offerRequest property.
     *
     * @return
     *     possible object is
     *     {@link OfferRequestType }
     *
     */
    public OfferRequestType getOfferRequest() {
        // Null unless the document carried OfferRequest. At most one of the three getters is
        // expected to return non-null.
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
     * Gets the value of the fareRequest property.
     *
     * @return
     *     possible object is
     *     {@link FareRequestType }
     *
     */
    public FareRequestType getFareRequest() {
        return fareRequest;
    }

    /**
     * Sets the value of the fareRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link FareRequestType }
     *
     */
    public void setFareRequest(FareRequestType value) {
        this.fareRequest = value;
    }

}
