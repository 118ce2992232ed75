package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для FareShoppingCriteriaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareShoppingCriteriaType", propOrder = {
    "carrierCriteria",
    "flightCriteria"
})
public class FareShoppingCriteriaType {

    // CarrierCriteria is the only required child and must precede FlightCriteria. A null value
    // still marshals without error; the element is just dropped.
    @XmlElement(name = "CarrierCriteria", required = true)
    protected FareCarrierCriteriaType carrierCriteria;
    // This element is optional. When present, its RBD child is marked required.
    @XmlElement(name = "FlightCriteria")
    protected FlightCriteriaType flightCriteria;

    /**
     * Получить значение свойства carrierCriteria.
     * 
     * @return
     *     possible object is
     *     {@link FareCarrierCriteriaType }
     *     
     */
    public FareCarrierCriteriaType getCarrierCriteria() {
        return carrierCriteria;
    }

    /**
     * Задать значение свойства carrierCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link FareCarrierCriteriaType }
     *     
     */
    public void setCarrierCriteria(FareCarrierCriteriaType value) {
        this.carrierCriteria = value;
    }

    /**
     * Получить значение свойства flightCriteria.
     * 
     * @return
     *     possible object is
     *     {@link FlightCriteriaType }
     *     
     */
    public FlightCriteriaType getFlightCriteria() {
        return flightCriteria;
    }

    /**
     * Задать значение свойства flightCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightCriteriaType }
     *     
     */
    public void setFlightCriteria(FlightCriteriaType value) {
        this.flightCriteria = value;
    }

}
