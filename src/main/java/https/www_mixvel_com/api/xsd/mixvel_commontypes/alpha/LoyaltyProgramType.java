/*
 * Holds one optional Carrier child of type CarrierType as its only content, bound through its
 * field. A null value means no Carrier element is written.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyProgramType", propOrder = {
        "carrier"
})
public class LoyaltyProgramType {

    @XmlElement(name = "Carrier")
    protected CarrierType carrier;

    public CarrierType getCarrier() {
        return carrier;
    }

    public void setCarrier(CarrierType value) {
        this.carrier = value;
    }

}
