package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirlineSchedulesType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineSchedulesType", propOrder = {
        "schedule"
})
public class AirlineSchedulesType {

    // Marked required, so the schema expects at least one Schedule element. Input with none still
    // reads as an empty list rather than an error unless schema validation is enabled.
    @XmlElement(name = "Schedule", required = true)
    protected List<ScheduleType> schedule;

    /**
     * Gets the value of the schedule property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSchedule().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScheduleType }
     */
    public List<ScheduleType> getSchedule() {
        // Created on demand so callers never see null; the returned list is the one that gets
        // marshalled.
        if (schedule == null) {
            schedule = new ArrayList<>();
        }
        return this.schedule;
    }

}
