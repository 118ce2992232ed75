/*
 * Adds one wrapping level around a single required OriginDestCriteria element, so a fare query's
 * route criteria nest as FlightRequest, then OriginDestCriteria. The setter accepts null, and the
 * class holds one criterion, not a list.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRequestOriginDestinationsCriteriaType", propOrder = {
    "originDestCriteria"
})
public class FlightRequestOriginDestinationsCriteriaType {

    @XmlElement(name = "OriginDestCriteria", required = true)
    protected OriginDestCriteriaType originDestCriteria;

    public OriginDestCriteriaType getOriginDestCriteria() {
        return originDestCriteria;
    }

    public void setOriginDestCriteria(OriginDestCriteriaType value) {
        this.originDestCriteria = value;
    }

}
