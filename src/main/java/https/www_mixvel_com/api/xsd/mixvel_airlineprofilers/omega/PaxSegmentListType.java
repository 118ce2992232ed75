package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxSegmentListType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentListType", propOrder = {
        "paxSegment"
})
public class PaxSegmentListType {

    // Marked required, so the schema expects at least one PaxSegment. Input with none still reads
    // as an empty list, since nothing here checks the count.
    @XmlElement(name = "PaxSegment", required = true)
    protected List<PaxSegmentType> paxSegment;

    /**
     * Gets the value of the paxSegment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegment property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPaxSegment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaxSegmentType }
     */
    public List<PaxSegmentType> getPaxSegment() {
        // Allocated on first call; the live list is handed out, so additions go straight into what
        // gets marshalled.
        if (paxSegment == null) {
            paxSegment = new ArrayList<>();
        }
        return this.paxSegment;
    }

}
