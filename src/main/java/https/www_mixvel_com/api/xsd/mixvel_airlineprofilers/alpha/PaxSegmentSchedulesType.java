package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxSegmentSchedulesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentSchedulesType", propOrder = {
    "paxSegmentSchedule"
})
public class PaxSegmentSchedulesType {

    // Required, but JAXB fills this field directly and leaves it null when no PaxSegmentSchedule
    // element is read. A list left empty marshals to no element at all.
    @XmlElement(name = "PaxSegmentSchedule", required = true)
    protected List<PaxSegmentScheduleType> paxSegmentSchedule;

    /**
     * Gets the value of the paxSegmentSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSegmentSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaxSegmentScheduleType }
     * 
     * 
     */
    public List<PaxSegmentScheduleType> getPaxSegmentSchedule() {
        // The list is created on first access, so the getter never returns null and callers can
        // always add to the result.
        if (paxSegmentSchedule == null) {
            paxSegmentSchedule = new ArrayList<PaxSegmentScheduleType>();
        }
        return this.paxSegmentSchedule;
    }

}
