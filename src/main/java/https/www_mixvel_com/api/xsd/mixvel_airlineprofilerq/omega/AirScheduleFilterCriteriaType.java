package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML writes ScheduleRequest first and then ScheduleFilterCriteria, as propOrder lists. The
 * names there must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirScheduleFilterCriteriaType", propOrder = {
        "scheduleRequest",
        "scheduleFilterCriteria"
})
public class AirScheduleFilterCriteriaType {

    // Required in the schema but not checked on marshal; a null value just drops the element.
    @XmlElement(name = "ScheduleRequest", required = true)
    protected ScheduleRequestType scheduleRequest;
    // Optional, and null when the element is absent.
    @XmlElement(name = "ScheduleFilterCriteria")
    protected ScheduleFilterCriteriaType scheduleFilterCriteria;

    /**
     * Propriétés de request d'horaire
     *
     * @return possible object is
     * {@link ScheduleRequestType }
     */
    public ScheduleRequestType getScheduleRequest() {
        return scheduleRequest;
    }

    /**
     * Sets the value of the scheduleRequest property.
     *
     * @param value allowed object is
     *              {@link ScheduleRequestType }
     */
    public void setScheduleRequest(ScheduleRequestType value) {
        this.scheduleRequest = value;
    }

    /**
     * Critères de recherche pour les horaires
     *
     * @return possible object is
     * {@link ScheduleFilterCriteriaType }
     */
    public ScheduleFilterCriteriaType getScheduleFilterCriteria() {
        return scheduleFilterCriteria;
    }

    /**
     * Sets the value of the scheduleFilterCriteria property.
     *
     * @param value allowed object is
     *              {@link ScheduleFilterCriteriaType }
     */
    public void setScheduleFilterCriteria(ScheduleFilterCriteriaType value) {
        this.scheduleFilterCriteria = value;
    }

}
