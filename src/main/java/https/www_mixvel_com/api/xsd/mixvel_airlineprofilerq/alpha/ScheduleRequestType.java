package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Propriétés de request d'horaire
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleRequestType", propOrder = {
        "originDestCriteria"
})
public class ScheduleRequestType {

    // Required by the schema only. JAXB still marshals with this field null and simply omits the
    // element, so callers must set it themselves.
    @XmlElement(name = "OriginDestCriteria", required = true)
    protected OriginDestCriteriaType originDestCriteria;

    /**
     * Lieu de départ / d'arrivée
     *
     * @return possible object is
     * {@link OriginDestCriteriaType }
     */
    public OriginDestCriteriaType getOriginDestCriteria() {
        return originDestCriteria;
    }

    /**
     * Sets the value of the originDestCriteria property.
     *
     * @param value allowed object is
     *              {@link OriginDestCriteriaType }
     */
    public void setOriginDestCriteria(OriginDestCriteriaType value) {
        this.originDestCriteria = value;
    }

}
