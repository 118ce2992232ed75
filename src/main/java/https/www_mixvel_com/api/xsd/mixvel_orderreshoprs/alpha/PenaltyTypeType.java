package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PenaltyTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyTypeType", propOrder = {
    "penaltyID",
    "price",
    "typeCode"
})
public class PenaltyTypeType {

    // All three elements are required and are written in propOrder order. PenaltyID passes through
    // the collapsing adapter, so leading, trailing and repeated inner spaces are reduced on read.
    @XmlElement(name = "PenaltyID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String penaltyID;
    // Holds only a total amount, not the full PriceType that PenaltyType carries.
    @XmlElement(name = "Price", required = true)
    protected PenaltyPriceType price;
    // The name is unqualified, so this is the PenaltyTypeCodeType of this package, not the common
    // one PenaltyType uses.
    @XmlElement(name = "TypeCode", required = true)
    protected PenaltyTypeCodeType typeCode;

    /**
     * Gets the value of the penaltyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyID() {
        return penaltyID;
    }

    /**
     * Sets the value of the penaltyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyID(String value) {
        this.penaltyID = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyPriceType }
     *     
     */
    public PenaltyPriceType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyPriceType }
     *     
     */
    public void setPrice(PenaltyPriceType value) {
        this.price = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyTypeCodeType }
     *     
     */
    public PenaltyTypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyTypeCodeType }
     *     
     */
    public void setTypeCode(PenaltyTypeCodeType value) {
        this.typeCode = value;
    }

}
