package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllowConnectionsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ClosedFareInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionCriteriaType", propOrder = {
    "allowConnectionsInd",
    "closedFareInd"
})
public class ConnectionCriteriaType {

    // defaultValue applies only when the element is present but empty on unmarshal. If
    // AllowConnectionsInd is absent, the field stays null, not false.
    @XmlElement(name = "AllowConnectionsInd", defaultValue = "false")
    protected Boolean allowConnectionsInd;
    // ClosedFareInd follows the same rule, so a missing element gives null. A null field is
    // omitted on marshal, so the default is never written out.
    @XmlElement(name = "ClosedFareInd", defaultValue = "false")
    protected Boolean closedFareInd;

    /**
     * Gets the value of the allowConnectionsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowConnectionsInd() {
        // Null here means the element was absent. Unboxing it directly throws
        // NullPointerException.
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

    /**
     * Gets the value of the closedFareInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClosedFareInd() {
        return closedFareInd;
    }

    /**
     * Sets the value of the closedFareInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClosedFareInd(Boolean value) {
        this.closedFareInd = value;
    }

}
