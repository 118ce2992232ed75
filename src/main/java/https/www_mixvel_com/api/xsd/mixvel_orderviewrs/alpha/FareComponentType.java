package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha.CabinTypeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.RBDAvailType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FareComponentType
 *
 * <p>Java class for FareComponentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;FareComponentType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;CabinType&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/Alpha}CabinTypeType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;PaxSegmentRefID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;RBD&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/Alpha}RBDAvailType&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentType", propOrder = {"cabinType", "paxSegmentRefID", "rbd"})
public class FareComponentType {

    // All three elements are optional. CabinTypeType and RBDAvailType here come from the alpha
    // common types package, so instances of the same-named 1_01 classes cannot be assigned to
    // these fields.
    @XmlElement(name = "CabinType")
    protected CabinTypeType cabinType;
    // Zero or more segment references, kept as plain strings with their whitespace.
    @XmlElement(name = "PaxSegmentRefID")
    protected List<String> paxSegmentRefID;
    @XmlElement(name = "RBD")
    protected RBDAvailType rbd;

    /**
     * Gets the value of the cabinType property.
     *
     * @return possible object is
     * {@link CabinTypeType }
     */
    public CabinTypeType getCabinType() {
        return cabinType;
    }

    /**
     * Sets the value of the cabinType property.
     *
     * @param value allowed object is
     *              {@link CabinTypeType }
     */
    public void setCabinType(CabinTypeType value) {
        this.cabinType = value;
    }

    /**
     * Gets the value of the paxSegmentRefID property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentRefID property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSegmentRefID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPaxSegmentRefID() {
        // Returns an attached, possibly empty list rather than null; adding to it changes the
        // marshalled output.
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<>();
        }
        return this.paxSegmentRefID;
    }

    /**
     * Gets the value of the rbd property.
     *
     * @return possible object is
     * {@link RBDAvailType }
     */
    public RBDAvailType getRBD() {
        // Reads the field rbd, which is the name listed in propOrder. Null when RBD was absent.
        return rbd;
    }

    /**
     * Sets the value of the rbd property.
     *
     * @param value allowed object is
     *              {@link RBDAvailType }
     */
    public void setRBD(RBDAvailType value) {
        this.rbd = value;
    }

}
