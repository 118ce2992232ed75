/*
 * Carries an exchange instruction with three parts: the offer to exchange into, whether splitting
 * is allowed, and an optional price-update item, all mapped field by field in propOrder.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangePaxSegmentType", propOrder = {
    "allowSplit",
    "offerRefID",
    "updatePriceOrderItem"
})
public class ExchangePaxSegmentType {

    // The field is boxed and has no default, so null means AllowSplit was absent, and isAllowSplit
    // then returns null rather than false.
    @XmlElement(name = "AllowSplit")
    protected Boolean allowSplit;
    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;
    @XmlElement(name = "UpdatePriceOrderItem")
    protected UpdatePriceOrderItemType updatePriceOrderItem;


    public Boolean isAllowSplit() {
        return allowSplit;
    }

    public void setAllowSplit(Boolean value) {
        this.allowSplit = value;
    }


    public String getOfferRefID() {
        return offerRefID;
    }

    public void setOfferRefID(String value) {
        this.offerRefID = value;
    }


    // Returns the nested price-update object or null. It is written as a child element only when
    // it has been set.
    public UpdatePriceOrderItemType getUpdatePriceOrderItem() {
        return updatePriceOrderItem;
    }

    public void setUpdatePriceOrderItem(UpdatePriceOrderItemType value) {
        this.updatePriceOrderItem = value;
    }

}
