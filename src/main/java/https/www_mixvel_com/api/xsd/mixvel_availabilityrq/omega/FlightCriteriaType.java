/*
 * Wraps the single RBD element that the flight criteria require.
 */
package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCriteriaType", propOrder = {
        "rbd"
})
public class FlightCriteriaType {

    // It is required only in the schema: the field starts null and the setter accepts null, so
    // callers must set it before marshalling.
    @XmlElement(name = "RBD", required = true)
    protected RBDType rbd;

    public RBDType getRBD() {
        return rbd;
    }

    public void setRBD(RBDType value) {
        this.rbd = value;
    }

}
