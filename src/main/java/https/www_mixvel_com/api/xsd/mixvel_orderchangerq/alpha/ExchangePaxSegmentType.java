package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the getters and setters below are never called while
 * marshalling or unmarshalling. propOrder fixes the element order in the XML and must name every
 * bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangePaxSegmentType", propOrder = {
    "allowSplit",
    "offerRefID",
    "updatePriceOrderItem"
})
public class ExchangePaxSegmentType {

    // Wrapper Boolean: null means the AllowSplit element is absent, which is distinct from an
    // explicit false.
    @XmlElement(name = "AllowSplit")
    protected Boolean allowSplit;
    // Marked required, yet nothing here stops it from staying null.
    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;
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
