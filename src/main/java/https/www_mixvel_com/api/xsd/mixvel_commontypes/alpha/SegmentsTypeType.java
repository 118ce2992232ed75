package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentsTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentsTypeType", propOrder = {
    "orgSegment"
})
public class SegmentsTypeType {

    // Created lazily by getOrgSegment(). A null field and an empty list both marshal to no
    // OrgSegment elements. Items are not whitespace-collapsed.
    @XmlElement(name = "OrgSegment")
    protected List<String> orgSegment;

    /**
     * Gets the value of the orgSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrgSegment() {
        // Allocating on first read lets callers add items without a setter. After this call the
        // field is never null again.
        if (orgSegment == null) {
            orgSegment = new ArrayList<String>();
        }
        return this.orgSegment;
    }

}
