package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.SetAgentCommissionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о начисленной агенту комиссии
 * 
 * <p>Java class for AgentCommissionType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentCommissionType", propOrder = {
    "setAgentCommission"
})
public class AgentCommissionType {

    // Required means at least one SetAgentCommission in the schema. Nothing here enforces that,
    // and an empty list writes no elements.
    @XmlElement(name = "SetAgentCommission", required = true)
    protected List<SetAgentCommissionType> setAgentCommission;

    /**
     * Сведения о суммах комисcии для разных пассажиров
     * Gets the value of the setAgentCommission property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setAgentCommission property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSetAgentCommission().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SetAgentCommissionType }
     * </p>
     * 
     * @return
     *     the live list of {@link SetAgentCommissionType }
     */
    public List<SetAgentCommissionType> getSetAgentCommission() {
        // Lazy creation keeps the getter non-null, and changes to the returned list go straight
        // into this object.
        if (setAgentCommission == null) {
            setAgentCommission = new ArrayList<SetAgentCommissionType>();
        }
        return this.setAgentCommission;
    }

}
