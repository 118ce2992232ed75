package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of carrier-originated criteria
 *
 *
 * <p>Java class for CarrierCriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CarrierCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Carrier" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/alpha}FareCarrierFlightType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierCriteriaType", propOrder = {
    "carrier"
})
public class CarrierCriteriaType {

    // Single optional carrier entry. After unmarshalling, null means the document had no Carrier
    // element, and a null value writes none. It nests a FareCarrierFlightType, which holds a code,
    // a direction and flight number strings.
    @XmlElement(name = "Carrier")
    protected FareCarrierFlightType carrier;

    /**
     * Gets the value of the carrier property.
     *
     * @return
     *     possible object is
     *     {@link FareCarrierFlightType }
     *
     */
    public FareCarrierFlightType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value
     *     allowed object is
     *     {@link FareCarrierFlightType }
     *
     */
    public void setCarrier(FareCarrierFlightType value) {
        this.carrier = value;
    }

}
