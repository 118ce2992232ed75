package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.RBDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type flight-oriented set of criteria
 *
 *
 * <p>Java class for FareFlightCriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FareFlightCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CabinType" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/alpha}CabinType" minOccurs="0"/>
 *         &lt;element name="RBD" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/alpha}RBDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareFlightCriteriaType", propOrder = {
    "cabinType",
    "rbd"
})
public class FareFlightCriteriaType {

    // Both children are optional and independent, so either may be null after unmarshalling.
    // CabinType here is this package's class, not the request-side CabinTypeType.
    @XmlElement(name = "CabinType")
    protected CabinType cabinType;
    // The field is named rbd, while the accessors are getRBD and setRBD. The XML name comes from
    // the annotation, and propOrder must keep using the field name "rbd".
    @XmlElement(name = "RBD")
    protected RBDType rbd;

    /**
     * Gets the value of the cabinType property.
     *
     * @return
     *     possible object is
     *     {@link CabinType }
     *
     */
    public CabinType getCabinType() {
        return cabinType;
    }

    /**
     * Sets the value of the cabinType property.
     *
     * @param value
     *     allowed object is
     *     {@link CabinType }
     *
     */
    public void setCabinType(CabinType value) {
        this.cabinType = value;
    }

    /**
     * Gets the value of the rbd property.
     *
     * @return
     *     possible object is
     *     {@link RBDType }
     *
     */
    public RBDType getRBD() {
        return rbd;
    }

    /**
     * Sets the value of the rbd property.
     *
     * @param value
     *     allowed object is
     *     {@link RBDType }
     *
     */
    public void setRBD(RBDType value) {
        this.rbd = value;
    }

}
