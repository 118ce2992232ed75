/*
 * Wraps one required RBD element as the flight-level filter of fare shopping criteria. The getter
 * and setter simply expose the field, with no null check.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCriteriaType", propOrder = {
    "rbd"
})
public class FlightCriteriaType {

    @XmlElement(name = "RBD", required = true)
    protected RBDType rbd;

    public RBDType getRBD() {
        return rbd;
    }

    public void setRBD(RBDType value) {
        this.rbd = value;
    }

}
