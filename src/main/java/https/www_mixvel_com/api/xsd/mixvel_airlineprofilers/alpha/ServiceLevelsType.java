package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha.CabinTypeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceLevelsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelsType", propOrder = {
    "cabinType"
})
public class ServiceLevelsType {

    // Required and repeatable. JAXB fills the field directly, so it stays null until CabinType
    // elements are read or the getter is called.
    @XmlElement(name = "CabinType", required = true)
    protected List<CabinTypeType> cabinType;

    /**
     * Gets the value of the cabinType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CabinTypeType }
     * 
     * 
     */
    public List<CabinTypeType> getCabinType() {
        // Lazy creation keeps the getter from returning null. An empty list marshals no CabinType
        // element.
        if (cabinType == null) {
            cabinType = new ArrayList<CabinTypeType>();
        }
        return this.cabinType;
    }

}
