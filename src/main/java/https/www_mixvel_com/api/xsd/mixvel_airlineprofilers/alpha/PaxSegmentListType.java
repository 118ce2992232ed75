package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxSegmentListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentListType", propOrder = {
    "paxSegment"
})
public class PaxSegmentListType {

    // Required by the schema, so at least one PaxSegment is expected, but the list may be empty
    // here. Nothing checks its size before marshalling.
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
     *
     *
     * @return the value of the paxSegment property.
     */
    public List<PaxSegmentType> getPaxSegment() {
        // Created on demand. The returned list is this object's own state, not a copy.
        if (paxSegment == null) {
            paxSegment = new ArrayList<PaxSegmentType>();
        }
        return this.paxSegment;
    }

}
