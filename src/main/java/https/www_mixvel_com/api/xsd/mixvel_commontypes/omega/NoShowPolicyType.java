package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoShowPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoShowPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NOShowAmount" type="AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoShowPolicyType", propOrder = {
    "noShowAmount"
})
public class NoShowPolicyType {

    // The XML name is spelled "NOShowAmount" with two capitals, and the accessors follow it as
    // getNOShowAmount, while the field is noShowAmount. propOrder uses the field name. The element
    // is optional, so the field is null when it is absent.
    @XmlElement(name = "NOShowAmount")
    protected AmountType noShowAmount;

    /**
     * Gets the value of the noShowAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNOShowAmount() {
        return noShowAmount;
    }

    /**
     * Sets the value of the noShowAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNOShowAmount(AmountType value) {
        this.noShowAmount = value;
    }

}
