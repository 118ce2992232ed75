/*
 * Wraps the required Carrier element of fare shopping criteria, which is a carrier designator with
 * an optional flight number. The setter accepts null, so nothing in Java checks that the element
 * is present.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCarrierCriteriaType", propOrder = {
    "carrier"
})
public class FareCarrierCriteriaType {

    @XmlElement(name = "Carrier", required = true)
    protected FareCarrierFlightType carrier;

    public FareCarrierFlightType getCarrier() {
        return carrier;
    }

    public void setCarrier(FareCarrierFlightType value) {
        this.carrier = value;
    }

}
