package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceDifferentialType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceDifferentialType", propOrder = {
    "differentialTypeCode",
    "diffPrice"
})
public class PriceDifferentialType {

    // Both elements are optional, so either getter may return null even on a fully unmarshalled
    // document.
    @XmlElement(name = "DifferentialTypeCode")
    protected DifferentialTypeCodeType differentialTypeCode;
    // DiffPrice uses PriceAndFareDetailsType, so FareDetail inside it is optional while its Price
    // is required. It is written after DifferentialTypeCode as propOrder fixes.
    @XmlElement(name = "DiffPrice")
    protected PriceAndFareDetailsType diffPrice;

    /**
     * Gets the value of the differentialTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link DifferentialTypeCodeType }
     *     
     */
    public DifferentialTypeCodeType getDifferentialTypeCode() {
        return differentialTypeCode;
    }

    /**
     * Sets the value of the differentialTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DifferentialTypeCodeType }
     *     
     */
    public void setDifferentialTypeCode(DifferentialTypeCodeType value) {
        this.differentialTypeCode = value;
    }

    /**
     * Gets the value of the diffPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceAndFareDetailsType }
     *     
     */
    public PriceAndFareDetailsType getDiffPrice() {
        return diffPrice;
    }

    /**
     * Sets the value of the diffPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceAndFareDetailsType }
     *     
     */
    public void setDiffPrice(PriceAndFareDetailsType value) {
        this.diffPrice = value;
    }

}
