package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes diffPrice and newPrice without calling these
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewPriceAndDiffPriceType", propOrder = {
    "diffPrice",
    "newPrice"
})
public class NewPriceAndDiffPriceType {

    // Written before NewPrice, as propOrder fixes. Both elements are marked required, but JAXB
    // leaves a missing one null unless a schema validates the input.
    @XmlElement(name = "DiffPrice", required = true)
    protected PriceAndFareDetailType diffPrice;
    @XmlElement(name = "NewPrice", required = true)
    protected PriceAndFareDetailType newPrice;

    /**
     * Gets the value of the diffPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceAndFareDetailType }
     *     
     */
    public PriceAndFareDetailType getDiffPrice() {
        return diffPrice;
    }

    /**
     * Sets the value of the diffPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceAndFareDetailType }
     *     
     */
    public void setDiffPrice(PriceAndFareDetailType value) {
        this.diffPrice = value;
    }

    /**
     * Gets the value of the newPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceAndFareDetailType }
     *     
     */
    public PriceAndFareDetailType getNewPrice() {
        return newPrice;
    }

    /**
     * Sets the value of the newPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceAndFareDetailType }
     *     
     */
    public void setNewPrice(PriceAndFareDetailType value) {
        this.newPrice = value;
    }

}
