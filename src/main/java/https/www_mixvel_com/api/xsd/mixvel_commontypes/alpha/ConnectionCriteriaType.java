package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionCriteriaType complex type.
 * 
 * <p>Type of the repeated ConnectionCriteria element of ShoppingCriteriaType. Its content is the
 * AllowConnectionsInd that the same-named types of the Availability and AirlineProfile requests
 * both hold.
 * 
 * <pre>
 * &lt;complexType name="ConnectionCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllowConnectionsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionCriteriaType", propOrder = {
    "allowConnectionsInd"
})
public class ConnectionCriteriaType {

    // The field is a Boolean, so an absent element leaves it null. defaultValue supplies false
    // only when the element is present but empty, so isAllowConnectionsInd can return null.
    @XmlElement(name = "AllowConnectionsInd", defaultValue = "false")
    protected Boolean allowConnectionsInd;

    /**
     * Gets the value of the allowConnectionsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowConnectionsInd() {
        return allowConnectionsInd;
    }

    /**
     * Sets the value of the allowConnectionsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowConnectionsInd(Boolean value) {
        this.allowConnectionsInd = value;
    }

}
