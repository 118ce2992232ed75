package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentCommissionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AgentCommissionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SetAgentCommission" type="{http://www.mixvel.com/api/xsd/mixvel_OrderChangeRQ/alpha}SetAgentCommissionType" maxOccurs="unbounded"/&gt;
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

    // The schema requires at least one SetAgentCommission, but this list may be null or empty
    // here. This class checks neither condition.
    @XmlElement(name = "SetAgentCommission", required = true)
    protected List<SetAgentCommissionType> setAgentCommission;

    /**
     * Gets the value of the setAgentCommission property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setAgentCommission property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetAgentCommission().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetAgentCommissionType }
     *
     *
     */
    public List<SetAgentCommissionType> getSetAgentCommission() {
        // Returns the live list, creating it when absent. If the list is still empty at marshal
        // time, the output has no SetAgentCommission child, which falls short of the schema
        // minimum of one.
        if (setAgentCommission == null) {
            setAgentCommission = new ArrayList<>();
        }
        return this.setAgentCommission;
    }

}
