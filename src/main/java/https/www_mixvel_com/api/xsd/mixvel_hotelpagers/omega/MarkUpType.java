package https.www_mixvel_com.api.xsd.mixvel_hotelpagers.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This is supplier's and Mixvel markup. Supplier's markup is included into base price, Mixvel's markup is included into total markup amount shown in FinesPolicies.
 * 			
 * 
 * <p>Java class for MarkUpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkUpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsMarkupAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkUpType", propOrder = {
    "isMarkupAllowed"
})
public class MarkUpType {

    // Held as Boolean rather than boolean, so an absent IsMarkupAllowed element reads back as
    // null; unboxing that straight into a boolean throws NullPointerException.
    @XmlElement(name = "IsMarkupAllowed")
    protected Boolean isMarkupAllowed;

    /**
     * Gets the value of the isMarkupAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMarkupAllowed() {
        // The isIs prefix follows from the element name starting with Is; access is by field, so
        // renaming the getter does not change the binding.
        return isMarkupAllowed;
    }

    /**
     * Sets the value of the isMarkupAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMarkupAllowed(Boolean value) {
        this.isMarkupAllowed = value;
    }

}
