package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxSegmentSchedulesType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentSchedulesType", propOrder = {
        "paxSegmentSchedule"
})
public class PaxSegmentSchedulesType {

    // Required and repeatable, so the schema expects one or more PaxSegmentSchedule elements.
    // Reading input with none leaves an empty list rather than failing.
    @XmlElement(name = "PaxSegmentSchedule", required = true)
    protected List<PaxSegmentScheduleType> paxSegmentSchedule;

    /**
     * Gets the value of the paxSegmentSchedule property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentSchedule property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPaxSegmentSchedule().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaxSegmentScheduleType }
     */
    public List<PaxSegmentScheduleType> getPaxSegmentSchedule() {
        // Created on demand so the getter never returns null. The list is live, and items added
        // here are marshalled in insertion order.
        if (paxSegmentSchedule == null) {
            paxSegmentSchedule = new ArrayList<>();
        }
        return this.paxSegmentSchedule;
    }

}
