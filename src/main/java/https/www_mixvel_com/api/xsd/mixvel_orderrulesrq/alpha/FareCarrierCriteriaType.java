package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для FareCarrierCriteriaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCarrierCriteriaType", propOrder = {
    "carrier"
})
public class FareCarrierCriteriaType {

    // The element is marked required, but nothing here enforces that. A null carrier is left out
    // of the output without error, and only schema validation rejects such a document.
    @XmlElement(name = "Carrier", required = true)
    protected FareCarrierFlightType carrier;

    /**
     * Получить значение свойства carrier.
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
     * Задать значение свойства carrier.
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
