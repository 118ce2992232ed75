/*
 * Groups the shopping filters of a fare query: a required carrier criterion and an optional flight
 * criterion that carries an RBD, with the carrier written first. Both are plain references with no
 * null checks. Anyone building a request must therefore set the carrier part themselves for the
 * output to honour required = true.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareShoppingCriteriaType", propOrder = {
    "carrierCriteria",
    "flightCriteria"
})
public class FareShoppingCriteriaType {

    @XmlElement(name = "CarrierCriteria", required = true)
    protected FareCarrierCriteriaType carrierCriteria;
    @XmlElement(name = "FlightCriteria")
    protected FlightCriteriaType flightCriteria;

    public FareCarrierCriteriaType getCarrierCriteria() {
        return carrierCriteria;
    }

    public void setCarrierCriteria(FareCarrierCriteriaType value) {
        this.carrierCriteria = value;
    }

    public FlightCriteriaType getFlightCriteria() {
        return flightCriteria;
    }

    public void setFlightCriteria(FlightCriteriaType value) {
        this.flightCriteria = value;
    }

}
