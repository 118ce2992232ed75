package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о комиссии, предназначенной для пассажира в обмен на приобретение авиабилета
 * 
 * <p>Java class for CommissionIncludedType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionIncludedType", propOrder = {
    "commission"
})
public class CommissionIncludedType {

    // Required means at least one Commission in the schema. An empty list marshals without error
    // and simply writes no Commission elements.
    @XmlElement(name = "Commission", required = true)
    protected List<CommissionType> commission;

    /**
     * Gets the value of the commission property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commission property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCommission().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommissionType }
     * </p>
     * 
     * @return
     *     the live list of {@link CommissionType }
     */
    public List<CommissionType> getCommission() {
        // This getter never returns null. The list is created on the first call and is shared with
        // this object, not copied.
        if (commission == null) {
            commission = new ArrayList<CommissionType>();
        }
        return this.commission;
    }

}
