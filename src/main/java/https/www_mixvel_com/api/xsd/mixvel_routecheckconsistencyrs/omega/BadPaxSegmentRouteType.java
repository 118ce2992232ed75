package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Расхождение в обработке сета сегментов
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadPaxSegmentRouteType", propOrder = {
    "badPaxSegment"
})
public class BadPaxSegmentRouteType {

    // With field access, JAXB fills this list directly on unmarshal. It leaves the field null when
    // no BadPaxSegment element appears, and the getter hides that null by returning an empty list.
    @XmlElement(name = "BadPaxSegment")
    protected List<BadPaxSegmentType> badPaxSegment;
    // Because this is a primitive, a missing attribute unmarshals as 0 and the value is always
    // written on marshal. Nothing here ties it to the size of the badPaxSegment list.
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
