package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxSegmentRemarkCreateListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentRemarkCreateListType", propOrder = {
    "paxSegmentRemark"
})
public class PaxSegmentRemarkCreateListType {

    // Unmarshalling fills this list directly, in document order, and leaves it null when no
    // PaxSegmentRemark element is present. Nothing here enforces required = true.
    @XmlElement(name = "PaxSegmentRemark", required = true)
    protected List<PaxSegmentRemarkCreateType> paxSegmentRemark;

    /**
     * Gets the value of the paxSegmentRemark property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentRemark property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSegmentRemark().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaxSegmentRemarkCreateType }
     *
     *
     * @return
     *     The value of the paxSegmentRemark property.
     */
    public List<PaxSegmentRemarkCreateType> getPaxSegmentRemark() {
        // The list is created on the first call, so callers never get null. An empty list writes
        // no PaxSegmentRemark elements.
        if (paxSegmentRemark == null) {
            paxSegmentRemark = new ArrayList<PaxSegmentRemarkCreateType>();
        }
        return this.paxSegmentRemark;
    }

}
