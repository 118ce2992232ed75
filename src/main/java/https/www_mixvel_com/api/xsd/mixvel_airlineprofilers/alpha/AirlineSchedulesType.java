package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirlineSchedulesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineSchedulesType", propOrder = {
    "schedule"
})
public class AirlineSchedulesType {

    // Marked required, so the schema expects at least one Schedule. Nothing here enforces that,
    // and an empty list writes no Schedule elements.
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
     *
     *
     * @return the value of the schedule property.
     */
    public List<ScheduleType> getSchedule() {
        // Created on first call, so this never returns null. The stored list itself is returned,
        // and edits to it show up on marshal.
        if (schedule == null) {
            schedule = new ArrayList<ScheduleType>();
        }
        return this.schedule;
    }

}
