package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.SetAgentCommissionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentCommissionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentCommissionType", propOrder = {
    "setAgentCommission"
})
public class AgentCommissionType {

    // JAXB uses field access here, so unmarshalling fills this list directly and leaves it null
    // when no SetAgentCommission element is present. Nothing in this class enforces required =
    // true.
    @XmlElement(name = "SetAgentCommission", required = true)
    protected List<SetAgentCommissionType> setAgentCommission;

    /**
     * Gets the value of the setAgentCommission property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setAgentCommission property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSetAgentCommission().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SetAgentCommissionType }
     *
     *
     * @return
     *     The value of the setAgentCommission property.
     */
    public List<SetAgentCommissionType> getSetAgentCommission() {
        // The list is created on the first call, so callers never get null. An empty list is
        // marshalled as no SetAgentCommission elements at all.
        if (setAgentCommission == null) {
            setAgentCommission = new ArrayList<SetAgentCommissionType>();
        }
        return this.setAgentCommission;
    }

}
