package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetAgentCommissionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetAgentCommissionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}SetAgentCommissionType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAgentCommissionType")
public class SetAgentCommissionType
        extends https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.SetAgentCommissionType {

    // Adds nothing: Amount, CommissionCode, CommissionName and PaxRefID all come from the common
    // parent of the same simple name, which lists this class in its @XmlSeeAlso. The fully
    // qualified name is needed because the simple names clash.

}
