package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoShowPolicyType", propOrder = {
    "noShowAmount"
})
public class NoShowPolicyType {

    // The XML element is "NOShowAmount" with a capital O, taken from this annotation. The
    // accessors follow that spelling but the field does not. The element is optional, so the value
    // is null when absent.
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
