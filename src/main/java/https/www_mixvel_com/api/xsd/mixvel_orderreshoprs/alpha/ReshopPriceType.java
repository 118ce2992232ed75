package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReshopPriceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReshopPriceType", propOrder = {
    "addPrice",
    "priceDifferential",
    "upgradePrice"
})
public class ReshopPriceType {

    // All three members are optional and independent. Nothing here stops more than one from being
    // set or all from being null, so readers must check each one.
    @XmlElement(name = "AddPrice")
    protected NewPriceAndDiffPriceType addPrice;
    // Members are written in propOrder order (AddPrice, PriceDifferential, UpgradePrice)
    // regardless of which are set. Null members are omitted.
    @XmlElement(name = "PriceDifferential")
    protected PriceDifferentialType priceDifferential;
    // UpgradePriceType carries its own required segment and service references along with the
    // amount.
    @XmlElement(name = "UpgradePrice")
    protected UpgradePriceType upgradePrice;

    /**
     * Gets the value of the addPrice property.
     * 
     * @return
     *     possible object is
     *     {@link NewPriceAndDiffPriceType }
     *     
     */
    public NewPriceAndDiffPriceType getAddPrice() {
        return addPrice;
    }

    /**
     * Sets the value of the addPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewPriceAndDiffPriceType }
     *     
     */
    public void setAddPrice(NewPriceAndDiffPriceType value) {
        this.addPrice = value;
    }

    /**
     * Gets the value of the priceDifferential property.
     * 
     * @return
     *     possible object is
     *     {@link PriceDifferentialType }
     *     
     */
    public PriceDifferentialType getPriceDifferential() {
        return priceDifferential;
    }

    /**
     * Sets the value of the priceDifferential property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceDifferentialType }
     *     
     */
    public void setPriceDifferential(PriceDifferentialType value) {
        this.priceDifferential = value;
    }

    /**
     * Gets the value of the upgradePrice property.
     * 
     * @return
     *     possible object is
     *     {@link UpgradePriceType }
     *     
     */
    public UpgradePriceType getUpgradePrice() {
        return upgradePrice;
    }

    /**
     * Sets the value of the upgradePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpgradePriceType }
     *     
     */
    public void setUpgradePrice(UpgradePriceType value) {
        this.upgradePrice = value;
    }

}
