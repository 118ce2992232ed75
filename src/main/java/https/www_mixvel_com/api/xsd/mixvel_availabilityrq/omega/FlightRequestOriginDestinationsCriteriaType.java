/*
 * Holds the origin-destination criterion of a flight request; RequestType refers to it as its
 * FlightRequest element.
 */
package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRequestOriginDestinationsCriteriaType", propOrder = {
        "originDestCriteria"
})
public class FlightRequestOriginDestinationsCriteriaType {

    // This is a single element, not a list, so a flight request here carries at most one
    // origin-destination entry; it is schema-required but stays null until set.
    @XmlElement(name = "OriginDestCriteria", required = true)
    protected OriginDestCriteriaType originDestCriteria;

    public OriginDestCriteriaType getOriginDestCriteria() {
        return originDestCriteria;
    }

    public void setOriginDestCriteria(OriginDestCriteriaType value) {
        this.originDestCriteria = value;
    }

}
