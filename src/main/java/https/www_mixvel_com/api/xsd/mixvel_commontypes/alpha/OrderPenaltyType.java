package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderPenaltyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderPenaltyType", propOrder = {
    "penaltyAmount",
    "typeCode"
})
public class OrderPenaltyType {

    // Both elements are optional. An instance with both null marshals as an empty element.
    @XmlElement(name = "PenaltyAmount")
    protected AmountType penaltyAmount;
    @XmlElement(name = "TypeCode")
    protected PenaltyTypeCodeType typeCode;

    /**
     * Gets the value of the penaltyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPenaltyAmount() {
        // Null when PenaltyAmount was absent. No default amount is supplied.
        return penaltyAmount;
    }

    /**
     * Sets the value of the penaltyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPenaltyAmount(AmountType value) {
        this.penaltyAmount = value;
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
        // Null when TypeCode was absent, independent of whether an amount is present.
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
