package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadPaxSegmentRouteType", propOrder = {
    "badPaxSegment"
})
public class BadPaxSegmentRouteType {

    // Created in the getter on first access, so callers never see null. After unmarshalling a
    // document with no BadPaxSegment, the field stays null until that first call.
    @XmlElement(name = "BadPaxSegment")
    protected List<BadPaxSegmentType> badPaxSegment;
    // This is a primitive int, so a missing attribute reads as 0. Nothing here keeps it equal to
    // the size of the BadPaxSegment list, so callers must set both.
    @XmlAttribute(name = "InconsistentCount", required = true)
    protected int inconsistentCount;

    /**
     * Gets the value of the badPaxSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the badPaxSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBadPaxSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BadPaxSegmentType }
     * 
     * 
     */
    public List<BadPaxSegmentType> getBadPaxSegment() {
        if (badPaxSegment == null) {
            badPaxSegment = new ArrayList<BadPaxSegmentType>();
        }
        return this.badPaxSegment;
    }

    /**
     * Gets the value of the inconsistentCount property.
     * 
     */
    public int getInconsistentCount() {
        return inconsistentCount;
    }

    /**
     * Sets the value of the inconsistentCount property.
     * 
     */
    public void setInconsistentCount(int value) {
        this.inconsistentCount = value;
    }

}
