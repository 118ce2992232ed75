package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.CabinTypeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.RBDAvailType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareComponentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentType", propOrder = {
    "cabinType",
    "paxSegmentRefID",
    "rbd"
})
public class FareComponentType {

    // All three children are optional, and output order is CabinType, PaxSegmentRefID, RBD.
    @XmlElement(name = "CabinType")
    protected CabinTypeType cabinType;
    // These IDs have no adapter, unlike the token lists in this package, so whitespace around each
    // value in the XML is kept.
    @XmlElement(name = "PaxSegmentRefID")
    protected List<String> paxSegmentRefID;
    @XmlElement(name = "RBD")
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentRefID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSegmentRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaxSegmentRefID() {
        // The list is created on first access and is never null. An absent PaxSegmentRefID reads
        // back as an empty list.
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<String>();
        }
        return this.paxSegmentRefID;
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
        // The accessors are named getRBD/setRBD while the field is rbd. With field access, the
        // element name comes from the annotation, so renaming either does not change the XML.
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
