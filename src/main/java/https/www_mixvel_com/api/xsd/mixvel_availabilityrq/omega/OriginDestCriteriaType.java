/*
 * Describes one origin-destination leg: optional lists of cabin types and preferred-carrier
 * reference IDs, then the required arrival and departure criteria. JAXB writes the fields in
 * propOrder sequence, so DestArrivalCriteria comes before OriginDepCriteria in the XML. Neither
 * list has a setter; each is created empty on first access.
 */
package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ShoppingRequestCabinTypeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestCriteriaType", propOrder = {
        "cabinType",
        "carrierPrefRefID",
        "destArrivalCriteria",
        "originDepCriteria"
})
public class OriginDestCriteriaType {

    @XmlElement(name = "CabinType")
    protected List<ShoppingRequestCabinTypeType> cabinType;
    // Each ID is bound as an xsd:token and whitespace-collapsed on unmarshal, so " C1  " reads
    // back as "C1"; the adapter applies to every entry in the list.
    @XmlElement(name = "CarrierPrefRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> carrierPrefRefID;
    @XmlElement(name = "DestArrivalCriteria", required = true)
    protected DestArrivalCriteriaType destArrivalCriteria;
    @XmlElement(name = "OriginDepCriteria", required = true)
    protected OriginDepCriteriaType originDepCriteria;

    // Returns the live list rather than a copy; adding to it is the only way to set cabin types,
    // and an empty list produces no CabinType elements.
    public List<ShoppingRequestCabinTypeType> getCabinType() {
        if (cabinType == null) {
            cabinType = new ArrayList<ShoppingRequestCabinTypeType>();
        }
        return this.cabinType;
    }

    public List<String> getCarrierPrefRefID() {
        if (carrierPrefRefID == null) {
            carrierPrefRefID = new ArrayList<String>();
        }
        return this.carrierPrefRefID;
    }

    public DestArrivalCriteriaType getDestArrivalCriteria() {
        return destArrivalCriteria;
    }

    public void setDestArrivalCriteria(DestArrivalCriteriaType value) {
        this.destArrivalCriteria = value;
    }

    public OriginDepCriteriaType getOriginDepCriteria() {
        return originDepCriteria;
    }

    public void setOriginDepCriteria(OriginDepCriteriaType value) {
        this.originDepCriteria = value;
    }

}
