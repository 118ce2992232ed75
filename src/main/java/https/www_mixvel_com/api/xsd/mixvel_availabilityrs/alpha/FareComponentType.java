package https.www_mixvel_com.api.xsd.mixvel_availabilityrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha.CabinTypeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.RBDAvailType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for FareComponentType complex type.
 * 

 * 
 * <pre>
 * &lt;complexType name="FareComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CabinType" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}CabinTypeType"/>
 *         &lt;element name="PaxSegmentRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RBD" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}RBDAvailType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentType", propOrder = {
    "cabinType",
    "paxSegmentRefID",
    "rbd"
})
public class FareComponentType {

    // JAXB reads and writes these fields directly because of field access, so setter logic is
    // bypassed. All three elements are required by the schema, but a missing one in the input
    // still leaves the field null.
    @XmlElement(name = "CabinType", required = true)
    protected CabinTypeType cabinType;
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected String paxSegmentRefID;
    // propOrder uses this field name rbd. The getter and setter spell it RBD, so renaming the
    // accessors is harmless, but renaming the field needs a matching propOrder change.
    @XmlElement(name = "RBD", required = true)
    protected RBDAvailType rbd;

    /**
     * Gets the value of the cabinType property.
     * 
     * @return
     *     possible object is
     *     {@link CabinTypeType }
     *     
     */
    public CabinTypeType getCabinType() {
        return cabinType;
    }

    /**
     * Sets the value of the cabinType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinTypeType }
     *     
     */
    public void setCabinType(CabinTypeType value) {
        this.cabinType = value;
    }

    /**
     * Gets the value of the paxSegmentRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxSegmentRefID() {
        return paxSegmentRefID;
    }

    /**
     * Sets the value of the paxSegmentRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxSegmentRefID(String value) {
        this.paxSegmentRefID = value;
    }

    /**
     * Gets the value of the rbd property.
     * 
     * @return
     *     possible object is
     *     {@link RBDAvailType }
     *     
     */
    public RBDAvailType getRBD() {
        return rbd;
    }

    /**
     * Sets the value of the rbd property.
     * 
     * @param value
     *     allowed object is
     *     {@link RBDAvailType }
     *     
     */
    public void setRBD(RBDAvailType value) {
        this.rbd = value;
    }

}
