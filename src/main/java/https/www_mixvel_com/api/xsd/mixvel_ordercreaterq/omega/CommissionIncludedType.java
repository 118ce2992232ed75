package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommissionIncludedType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionIncludedType", propOrder = {
    "commission"
})
public class CommissionIncludedType {

    // Unmarshalling fills this field directly and keeps the document order of the Commission
    // elements. It stays null when none are present. Nothing here enforces required = true.
    @XmlElement(name = "Commission", required = true)
    protected List<CommissionType> commission;

    /**
     * Gets the value of the commission property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commission property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommission().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommissionType }
     *
     *
     * @return
     *     The value of the commission property.
     */
    public List<CommissionType> getCommission() {
        // The list is created on the first call, so callers never get null. An empty list writes
        // no Commission elements.
        if (commission == null) {
            commission = new ArrayList<CommissionType>();
        }
        return this.commission;
    }

}
