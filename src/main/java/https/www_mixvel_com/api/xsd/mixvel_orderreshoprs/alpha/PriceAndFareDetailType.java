package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha.FareDetailType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PriceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceAndFareDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceAndFareDetailType", propOrder = {
    "fareDetail",
    "price"
})
public class PriceAndFareDetailType {

    // Both elements are required, and FareDetail is written before Price as propOrder fixes.
    // Compared with PriceAndFareDetailsType, FareDetail is mandatory here and there are no service
    // associations.
    @XmlElement(name = "FareDetail", required = true)
    protected FareDetailType fareDetail;
    // The setter accepts null. Nothing in this class enforces the required flag.
    @XmlElement(name = "Price", required = true)
    protected PriceType price;

    /**
     * Gets the value of the fareDetail property.
     * 
     * @return
     *     possible object is
     *     {@link FareDetailType }
     *     
     */
    public FareDetailType getFareDetail() {
        return fareDetail;
    }

    /**
     * Sets the value of the fareDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareDetailType }
     *     
     */
    public void setFareDetail(FareDetailType value) {
        this.fareDetail = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setPrice(PriceType value) {
        this.price = value;
    }

}
