package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Noeud conteneur pour les données de départ / d'arrivée
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestCriteriaType", propOrder = {
        "destArrivalCriteria",
        "originDepCriteria"
})
public class OriginDestCriteriaType {

    // Optional, and null when the element is absent. Written before OriginDepCriteria, as
    // propOrder lists.
    @XmlElement(name = "DestArrivalCriteria")
    protected DestArrivalCriteriaType destArrivalCriteria;
    // Required by the schema only; a null value is dropped on marshal rather than rejected.
    @XmlElement(name = "OriginDepCriteria", required = true)
    protected OriginDepCriteriaType originDepCriteria;

    /**
     * Lieu de départ / d'arrivée
     *
     * @return possible object is
     * {@link DestArrivalCriteriaType }
     */
    public DestArrivalCriteriaType getDestArrivalCriteria() {
        return destArrivalCriteria;
    }

    /**
     * Sets the value of the destArrivalCriteria property.
     *
     * @param value allowed object is
     *              {@link DestArrivalCriteriaType }
     */
    public void setDestArrivalCriteria(DestArrivalCriteriaType value) {
        this.destArrivalCriteria = value;
    }

    /**
     * Lieu d'origine / de départ
     *
     * @return possible object is
     * {@link OriginDepCriteriaType }
     */
    public OriginDepCriteriaType getOriginDepCriteria() {
        return originDepCriteria;
    }

    /**
     * Sets the value of the originDepCriteria property.
     *
     * @param value allowed object is
     *              {@link OriginDepCriteriaType }
     */
    public void setOriginDepCriteria(OriginDepCriteriaType value) {
        this.originDepCriteria = value;
    }

}
