package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderPenaltyType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="OrderPenaltyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PenaltyAmount" type="AmountType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="PenaltyTypeCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderPenaltyType", propOrder = {
        "penaltyAmount",
        "typeCode"
})
public class OrderPenaltyType {

    // Both elements are optional, so a penalty may arrive with no amount, no type code, or
    // neither. Both getters need a null check.
    @XmlElement(name = "PenaltyAmount")
    protected AmountType penaltyAmount;
    @XmlElement(name = "TypeCode")
    protected PenaltyTypeCodeType typeCode;

    /**
     * Gets the value of the penaltyAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getPenaltyAmount() {
        // Returns null when PenaltyAmount was absent; no zero amount is substituted.
        return penaltyAmount;
    }

    /**
     * Sets the value of the penaltyAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setPenaltyAmount(AmountType value) {
        this.penaltyAmount = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link PenaltyTypeCodeType }
     */
    public PenaltyTypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link PenaltyTypeCodeType }
     */
    public void setTypeCode(PenaltyTypeCodeType value) {
        this.typeCode = value;
    }

}
