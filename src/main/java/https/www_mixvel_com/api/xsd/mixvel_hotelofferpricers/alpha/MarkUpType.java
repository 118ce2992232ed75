/*
 * Binds the MarkUp element, which holds two optional Boolean flags and two optional selling-price
 * amounts. Each value is written only when non-null, and always in the propOrder sequence.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkUpType", propOrder = {"canUseSellingPrice", "isMarkupAllowed", "maximumSellingPrice", "minimumSellingPrice"})
public class MarkUpType {

    @XmlElement(name = "CanUseSellingPrice")
    protected Boolean canUseSellingPrice;
    @XmlElement(name = "IsMarkupAllowed")
    protected Boolean isMarkupAllowed;
    // Nothing here checks that the maximum is not below the minimum; both amounts are stored
    // exactly as given.
    @XmlElement(name = "MaximumSellingPrice")
    protected AmountType maximumSellingPrice;
    @XmlElement(name = "MinimumSellingPrice")
    protected AmountType minimumSellingPrice;

    // Returns Boolean rather than boolean. Null means the element was absent, and unboxing it into
    // a primitive throws NullPointerException.
    public Boolean isCanUseSellingPrice() {
        return canUseSellingPrice;
    }

    public void setCanUseSellingPrice(Boolean value) {
        this.canUseSellingPrice = value;
    }

    // The doubled "is" comes from the field name. JAXB does not use it, because access is by
    // field.
    public Boolean isIsMarkupAllowed() {
        return isMarkupAllowed;
    }

    public void setIsMarkupAllowed(Boolean value) {
        this.isMarkupAllowed = value;
    }

    public AmountType getMaximumSellingPrice() {
        return maximumSellingPrice;
    }

    public void setMaximumSellingPrice(AmountType value) {
        this.maximumSellingPrice = value;
    }

    public AmountType getMinimumSellingPrice() {
        return minimumSellingPrice;
    }

    public void setMinimumSellingPrice(AmountType value) {
        this.minimumSellingPrice = value;
    }

}
