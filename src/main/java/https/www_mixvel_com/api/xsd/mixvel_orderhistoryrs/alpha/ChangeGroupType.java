package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeGroupType", propOrder = {
    "changeOperationGroup"
})
public class ChangeGroupType {

    // Repeated element: each list entry is written as its own ChangeOperationGroup element, in
    // list order.
    @XmlElement(name = "ChangeOperationGroup", required = true)
    protected List<ChangeOperationGroupType> changeOperationGroup;

    /**
     * Gets the value of the changeOperationGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeOperationGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeOperationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeOperationGroupType }
     * 
     * 
     */
    public List<ChangeOperationGroupType> getChangeOperationGroup() {
        // Created lazily, so the getter never returns null, even when the parsed document had no
        // ChangeOperationGroup. An empty list marshals to no elements, although the schema marks
        // the element required.
        if (changeOperationGroup == null) {
            changeOperationGroup = new ArrayList<ChangeOperationGroupType>();
        }
        return this.changeOperationGroup;
    }

}
