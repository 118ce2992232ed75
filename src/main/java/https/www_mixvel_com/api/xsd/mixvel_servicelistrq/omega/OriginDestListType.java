/*
 * Describes one requested leg as a pair of departure and arrival points plus an optional list of
 * cabin preferences; ServiceRequestOriginDestinationsCriteriaType collects these legs. JAXB binds
 * the fields directly in the order cabinType, destArrival, originDep.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ShoppingRequestCabinTypeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestListType", propOrder = {
        "cabinType",
        "destArrival",
        "originDep"
})
public class OriginDestListType {

    @XmlElement(name = "CabinType")
    protected List<ShoppingRequestCabinTypeType> cabinType;
    @XmlElement(name = "DestArrival", required = true)
    protected DestArrivalType destArrival;
    @XmlElement(name = "OriginDep", required = true)
    protected OriginDepType originDep;

    // No setter exists for the list, so callers add entries to the live list returned here; it is
    // created empty on first call, so this never returns null.
    public List<ShoppingRequestCabinTypeType> getCabinType() {
        if (cabinType == null) {
            cabinType = new ArrayList<ShoppingRequestCabinTypeType>();
        }
        return this.cabinType;
    }

    public DestArrivalType getDestArrival() {
        return destArrival;
    }

    public void setDestArrival(DestArrivalType value) {
        this.destArrival = value;
    }

    public OriginDepType getOriginDep() {
        return originDep;
    }

    public void setOriginDep(OriginDepType value) {
        this.originDep = value;
    }

}
