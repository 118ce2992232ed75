package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentCommissionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AgentCommissionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}SetAgentCommission" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentCommissionType", propOrder = {
        "setAgentCommission"
})
public class AgentCommissionType {

    // The schema needs at least one SetAgentCommission, but the list starts out empty. A caller
    // must add an entry before marshalling, because an empty list writes no elements and nothing
    // here enforces the minimum.
    @XmlElement(name = "SetAgentCommission", required = true)
    protected List<SetAgentCommissionType> setAgentCommission;

    /**
     * Gets the value of the setAgentCommission property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setAgentCommission property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetAgentCommission().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetAgentCommissionType }
     */
    public List<SetAgentCommissionType> getSetAgentCommission() {
        // Lazy allocation means a read-only call still leaves an empty list, which marshals to no
        // elements.
        if (setAgentCommission == null) {
            setAgentCommission = new ArrayList<SetAgentCommissionType>();
        }
        return this.setAgentCommission;
    }

}
