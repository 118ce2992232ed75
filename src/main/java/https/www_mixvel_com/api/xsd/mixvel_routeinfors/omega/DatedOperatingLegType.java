/*
 * Describes one operated leg: required departure and arrival ends, an optional carrier type, a
 * change-of-gauge flag and an identifier, all bound by field access.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output puts Arrival before Dep, following this list rather than travel order. Changing the list
 * changes the XML element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedOperatingLegType", propOrder = {
    "arrival",
    "carrierType",
    "changeofGaugeInd",
    "datedOperatingLegID",
    "dep"
})
public class DatedOperatingLegType {

    @XmlElement(name = "Arrival", required = true)
    protected TransportDepArrivalType arrival;
    @XmlElement(name = "CarrierType")
    protected CarrierTypeType carrierType;
    // The default applies only when the element is present but empty. If the element is absent,
    // the field stays null and isChangeofGaugeInd returns null, so unboxing the result to boolean
    // throws a NullPointerException.
    @XmlElement(name = "ChangeofGaugeInd", defaultValue = "false")
    protected Boolean changeofGaugeInd;
    @XmlElement(name = "DatedOperatingLegID")
    protected String datedOperatingLegID;
    @XmlElement(name = "Dep", required = true)
    protected TransportDepArrivalType dep;

    
    public TransportDepArrivalType getArrival() {
        return arrival;
    }

    
    public void setArrival(TransportDepArrivalType value) {
        this.arrival = value;
    }

    
    public CarrierTypeType getCarrierType() {
        return carrierType;
    }

    
    public void setCarrierType(CarrierTypeType value) {
        this.carrierType = value;
    }

    
    public Boolean isChangeofGaugeInd() {
        return changeofGaugeInd;
    }

    
    public void setChangeofGaugeInd(Boolean value) {
        this.changeofGaugeInd = value;
    }

    
    public String getDatedOperatingLegID() {
        return datedOperatingLegID;
    }

    
    public void setDatedOperatingLegID(String value) {
        this.datedOperatingLegID = value;
    }

    
    public TransportDepArrivalType getDep() {
        return dep;
    }

    
    public void setDep(TransportDepArrivalType value) {
        this.dep = value;
    }

}
