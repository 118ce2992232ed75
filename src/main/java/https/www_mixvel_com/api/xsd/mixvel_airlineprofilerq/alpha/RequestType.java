package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirlineProfileFilterCriteria" type="{https://www.mixvel.com/API/XSD/Mixvel_AirlineProfileRQ/1_00}AirlineProfileFilterCriteriaType" minOccurs="0"/>
 *         &lt;element name="AirScheduleFilterCriteria" type="{https://www.mixvel.com/API/XSD/Mixvel_AirlineProfileRQ/1_00}AirScheduleFilterCriteriaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "airlineProfileFilterCriteria",
    "airScheduleFilterCriteria"
})
public class RequestType {

    // Both filters are optional and independent. The schema uses a sequence, not a choice, so a
    // request may carry either, both or neither.
    @XmlElement(name = "AirlineProfileFilterCriteria")
    protected AirlineProfileFilterCriteriaType airlineProfileFilterCriteria;
    // propOrder writes AirlineProfileFilterCriteria before AirScheduleFilterCriteria, so the names
    // in propOrder must keep matching the fields.
    @XmlElement(name = "AirScheduleFilterCriteria")
    protected AirScheduleFilterCriteriaType airScheduleFilterCriteria;

    /**
     * Gets the value of the airlineProfileFilterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineProfileFilterCriteriaType }
     *     
     */
    public AirlineProfileFilterCriteriaType getAirlineProfileFilterCriteria() {
        // This is null when the element was absent. Unlike the AirlineProfile list, nothing is
        // created lazily here.
        return airlineProfileFilterCriteria;
    }

    /**
     * Sets the value of the airlineProfileFilterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineProfileFilterCriteriaType }
     *     
     */
    public void setAirlineProfileFilterCriteria(AirlineProfileFilterCriteriaType value) {
        this.airlineProfileFilterCriteria = value;
    }

    /**
     * Gets the value of the airScheduleFilterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AirScheduleFilterCriteriaType }
     *     
     */
    public AirScheduleFilterCriteriaType getAirScheduleFilterCriteria() {
        // This is null when absent. A non-null value carries its own required ScheduleRequest,
        // which may itself still be null.
        return airScheduleFilterCriteria;
    }

    /**
     * Sets the value of the airScheduleFilterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirScheduleFilterCriteriaType }
     *     
     */
    public void setAirScheduleFilterCriteria(AirScheduleFilterCriteriaType value) {
        this.airScheduleFilterCriteria = value;
    }

}
