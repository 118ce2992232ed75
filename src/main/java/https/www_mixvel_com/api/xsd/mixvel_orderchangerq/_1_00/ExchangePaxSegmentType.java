package https.www_mixvel_com.api.xsd.mixvel_orderchangerq._1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Exchange pax segment
 *
 * <p>Java class for ExchangePaxSegmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangePaxSegmentType", propOrder = {
    "allowSplit",
    "offerRefID",
    "updatePriceOrderItem"
})
public class ExchangePaxSegmentType {

    // Null when AllowSplit is absent. isAllowSplit returns the wrapper, and unboxing null throws
    // NullPointerException.
    @XmlElement(name = "AllowSplit")
    protected Boolean allowSplit;
    // Required only in the schema, and not collapsed, so surrounding whitespace in the input
    // reaches this field unchanged.
    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;
    // Optional; null means no price update accompanies the exchange.
    @XmlElement(name = "UpdatePriceOrderItem")
    protected UpdatePriceOrderItemType updatePriceOrderItem;

    /**
     * Gets the value of the allowSplit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowSplit() {
        return allowSplit;
    }

    /**
     * Sets the value of the allowSplit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowSplit(Boolean value) {
        this.allowSplit = value;
    }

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
