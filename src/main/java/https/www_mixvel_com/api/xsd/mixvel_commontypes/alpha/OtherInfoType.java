package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherInfoType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherInfoType", propOrder = {
    "electronicRegistration",
    "crossBorder"
})
public class OtherInfoType {

    // Boolean wrapper, so the value can be absent (null), true or false.
    @XmlElement(name = "ElectronicRegistration")
    protected Boolean electronicRegistration;
    @XmlElement(name = "CrossBorder")
    protected Boolean crossBorder;

    /**
     * Gets the value of the electronicRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isElectronicRegistration() {
        // Returns Boolean, not boolean. Using it directly in a condition unboxes null and throws
        // NullPointerException when the element was absent.
        return electronicRegistration;
    }

    /**
     * Sets the value of the electronicRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setElectronicRegistration(Boolean value) {
        this.electronicRegistration = value;
    }

    /**
     * Gets the value of the crossBorder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCrossBorder() {
        return crossBorder;
    }

    /**
     * Sets the value of the crossBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossBorder(Boolean value) {
        this.crossBorder = value;
    }

}
