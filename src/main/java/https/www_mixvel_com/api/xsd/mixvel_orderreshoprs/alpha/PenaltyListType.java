package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Таблица штрафов.
 * 
 * <p>Java class for PenaltyListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PenaltyListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Penalty" type="{www.mixvel.com/api/xsd/MixvelOrderReshopRS/alpha}PenaltyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyListType", propOrder = {
    "penalty"
})
public class PenaltyListType {

    // The schema needs at least one Penalty, but an empty list marshals to an element with no
    // children, without error.
    @XmlElement(name = "Penalty", required = true)
    protected List<PenaltyType> penalty;

    /**
     * Gets the value of the penalty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penalty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenalty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenaltyType }
     * 
     * 
     */
    public List<PenaltyType> getPenalty() {
        // Lazy creation keeps this getter from returning null; JAXB fills the field directly and
        // bypasses it.
        if (penalty == null) {
            penalty = new ArrayList<PenaltyType>();
        }
        // The caller gets the stored list itself, so removing the last entry produces output with
        // no Penalty.
        return this.penalty;
    }

}
