package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Массив текстовых примечаний для рейса.
 *
 *
 * <p>Java-класс для PaxSegmentRemarkChangeListType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="PaxSegmentRemarkChangeListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaxSegmentRemark" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}PaxSegmentRemarkChangeType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentRemarkChangeListType", propOrder = {
    "paxSegmentRemark"
})
public class PaxSegmentRemarkChangeListType {

    // The schema requires at least one PaxSegmentRemark. An empty list marshals to no child
    // elements, which fails schema validation. There is no setter; change the content through the
    // live list.
    @XmlElement(name = "PaxSegmentRemark", required = true)
    protected List<PaxSegmentRemarkChangeType> paxSegmentRemark;

    /**
     * Gets the value of the paxSegmentRemark property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentRemark property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSegmentRemark().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaxSegmentRemarkChangeType }
     *
     *
     */
    public List<PaxSegmentRemarkChangeType> getPaxSegmentRemark() {
        // Created on first access so the getter never returns null. After this call the field is
        // non-null even if nothing is added.
        if (paxSegmentRemark == null) {
            paxSegmentRemark = new ArrayList<PaxSegmentRemarkChangeType>();
        }
        // Returns the list itself, not a copy, so changes made by callers are the object's
        // content.
        return this.paxSegmentRemark;
    }

}
