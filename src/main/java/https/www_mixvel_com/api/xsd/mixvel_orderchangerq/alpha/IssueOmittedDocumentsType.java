package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueOmittedDocumentsType", propOrder = {
    "order"
})

public class IssueOmittedDocumentsType {

    // The required flag expects at least one Order. An empty list is still accepted here and
    // marshals to no Order elements at all.
    @XmlElement(name = "Order", required = true)
    protected List<IssueOmittedDocumentsOrderType> order;

    /**
     * Gets the value of the order property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueOmittedDocumentsOrderType }
     * 
     * 
     */
    public List<IssueOmittedDocumentsOrderType> getOrder() {
        // The list is created once and kept, so every call returns the same instance.
        if (order == null) {
            order = new ArrayList<IssueOmittedDocumentsOrderType>();
        }
        return this.order;
    }

}
