package https.www_mixvel_com.api.xsd.mixvel_orderchangerq._1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundPaxSegmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="RefundPaxSegmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ReturnSeats" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         <element ref="{http://www.mixvel.com/api/xsd/mixvel_OrderChangeRQ/_1_00}UpdatePriceOrderItem" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundPaxSegmentType", propOrder = {
    "offerRefID",
    "returnSeats",
    "updatePriceOrderItem"
})
public class RefundPaxSegmentType {

    // Required by the schema, but a null value is neither rejected nor replaced here.
    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;
    // The default of true is applied only when ReturnSeats is present but empty. When the element
    // is absent, this field stays null.
    @XmlElement(name = "ReturnSeats", defaultValue = "true")
    protected Boolean returnSeats;
    // Optional. Null means no UpdatePriceOrderItem element is written.
    @XmlElement(name = "UpdatePriceOrderItem")
    protected UpdatePriceOrderItemType updatePriceOrderItem;

    /**
     * Gets the value of the offerRefID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferRefID() {
        return offerRefID;
    }

    /**
     * Sets the value of the offerRefID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferRefID(String value) {
        this.offerRefID = value;
    }

    /**
     * Gets the value of the returnSeats property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnSeats() {
        // May return null. Unboxing it directly, as in if (x.isReturnSeats()), throws
        // NullPointerException, so callers must treat null as the schema default of true.
        return returnSeats;
    }

    /**
     * Sets the value of the returnSeats property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSeats(Boolean value) {
        this.returnSeats = value;
    }

    /**
     * Gets the value of the updatePriceOrderItem property.
     *
     * @return
     *     possible object is
     *     {@link UpdatePriceOrderItemType }
     *
     */
    public UpdatePriceOrderItemType getUpdatePriceOrderItem() {
        return updatePriceOrderItem;
    }

    /**
     * Sets the value of the updatePriceOrderItem property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdatePriceOrderItemType }
     *
     */
    public void setUpdatePriceOrderItem(UpdatePriceOrderItemType value) {
        this.updatePriceOrderItem = value;
    }

}
