package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, so a RequestType with neither set marshals as an empty Request
 * element. Profile criteria are written before schedule criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
        "airlineProfileFilterCriteria",
        "airScheduleFilterCriteria"
})
public class RequestType {

    // Each field is null when its element is absent, and the getters never create an instance.
    @XmlElement(name = "AirlineProfileFilterCriteria")
    protected AirlineProfileFilterCriteriaType airlineProfileFilterCriteria;
    @XmlElement(name = "AirScheduleFilterCriteria")
    protected AirScheduleFilterCriteriaType airScheduleFilterCriteria;

    /**
     * Critères de recherche pour le profil d'affaires
     *
     * @return possible object is
     * {@link AirlineProfileFilterCriteriaType }
     */
    public AirlineProfileFilterCriteriaType getAirlineProfileFilterCriteria() {
        return airlineProfileFilterCriteria;
    }

    /**
     * Sets the value of the airlineProfileFilterCriteria property.
     *
     * @param value allowed object is
     *              {@link AirlineProfileFilterCriteriaType }
     */
    public void setAirlineProfileFilterCriteria(AirlineProfileFilterCriteriaType value) {
        this.airlineProfileFilterCriteria = value;
    }

    /**
     * Critères de recherche pour l'horaire optionnel et autres valeurs booléennes
     *
     * @return possible object is
     * {@link AirScheduleFilterCriteriaType }
     */
    public AirScheduleFilterCriteriaType getAirScheduleFilterCriteria() {
        return airScheduleFilterCriteria;
    }

    /**
     * Sets the value of the airScheduleFilterCriteria property.
     *
     * @param value allowed object is
     *              {@link AirScheduleFilterCriteriaType }
     */
    public void setAirScheduleFilterCriteria(AirScheduleFilterCriteriaType value) {
        this.airScheduleFilterCriteria = value;
    }

}
