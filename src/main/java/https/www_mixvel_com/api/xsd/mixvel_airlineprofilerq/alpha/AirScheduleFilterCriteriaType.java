package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirScheduleFilterCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirScheduleFilterCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleRequest" type="{https://www.mixvel.com/API/XSD/Mixvel_AirlineProfileRQ/1_00}ScheduleRequestType"/>
 *         &lt;element name="ScheduleFilterCriteria" type="{https://www.mixvel.com/API/XSD/Mixvel_AirlineProfileRQ/1_00}ScheduleFilterCriteriaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirScheduleFilterCriteriaType", propOrder = {
    "scheduleRequest",
    "scheduleFilterCriteria"
})
public class AirScheduleFilterCriteriaType {

    // ScheduleRequest is marked required, but JAXB does not enforce that by itself. Unless a
    // Schema is set for validation, a null value is simply omitted on marshal and a missing
    // element leaves null on unmarshal.
    @XmlElement(name = "ScheduleRequest", required = true)
    protected ScheduleRequestType scheduleRequest;
    // ScheduleFilterCriteria is optional. When both are set, ScheduleRequest is written first, as
    // propOrder lists them.
    @XmlElement(name = "ScheduleFilterCriteria")
    protected ScheduleFilterCriteriaType scheduleFilterCriteria;

    /**
     * Gets the value of the scheduleRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleRequestType }
     *     
     */
    public ScheduleRequestType getScheduleRequest() {
        // This can still be null despite the required flag, for example on an object from
        // ObjectFactory that has not been filled yet.
        return scheduleRequest;
    }

    /**
     * Sets the value of the scheduleRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleRequestType }
     *     
     */
    public void setScheduleRequest(ScheduleRequestType value) {
        this.scheduleRequest = value;
    }

    /**
     * Gets the value of the scheduleFilterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleFilterCriteriaType }
     *     
     */
    public ScheduleFilterCriteriaType getScheduleFilterCriteria() {
        return scheduleFilterCriteria;
    }

    /**
     * Sets the value of the scheduleFilterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleFilterCriteriaType }
     *     
     */
    public void setScheduleFilterCriteria(ScheduleFilterCriteriaType value) {
        this.scheduleFilterCriteria = value;
    }

}
