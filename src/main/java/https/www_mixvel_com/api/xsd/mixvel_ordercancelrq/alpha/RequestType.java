package https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MixOrder" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderCancelRQ/1_01}MixOrderReturnSeatRefType"/>
 *         &lt;element name="RefundOffer" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderCancelRQ/1_01}RefundOfferType" minOccurs="0"/>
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
    "mixOrder",
    "refundOffer"
})
public class RequestType {

    // propOrder writes MixOrder before RefundOffer, as the schema sequence requires. MixOrder is
    // mandatory in the schema, but a null field marshals with the element left out.
    @XmlElement(name = "MixOrder", required = true)
    protected MixOrderReturnSeatRefType mixOrder;
    // Optional. Null omits RefundOffer entirely, while a present RefundOffer must carry at least
    // one OfferID.
    @XmlElement(name = "RefundOffer")
    protected RefundOfferType refundOffer;

    /**
     * Gets the value of the mixOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MixOrderReturnSeatRefType }
     *     
     */
    public MixOrderReturnSeatRefType getMixOrder() {
        // Returns null until set or unmarshalled. There is no lazy creation as for the list
        // properties.
        return mixOrder;
    }

    /**
     * Sets the value of the mixOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixOrderReturnSeatRefType }
     *     
     */
    public void setMixOrder(MixOrderReturnSeatRefType value) {
        this.mixOrder = value;
    }

    /**
     * Gets the value of the refundOffer property.
     * 
     * @return
     *     possible object is
     *     {@link RefundOfferType }
     *     
     */
    public RefundOfferType getRefundOffer() {
        return refundOffer;
    }

    /**
     * Sets the value of the refundOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundOfferType }
     *     
     */
    public void setRefundOffer(RefundOfferType value) {
        this.refundOffer = value;
    }

}
