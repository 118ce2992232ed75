/*
 * Describes one passenger segment: required departure and arrival ends, marketing carrier details
 * and an identifier, all bound by field access.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.DatedMarketingSegmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentType", propOrder = {
    "arrival",
    "dep",
    "marketingCarrierInfo",
    "paxSegmentID"
})
public class PaxSegmentType {

    // All four fields are declared required, but no check runs here. The setters accept null, and
    // unmarshal leaves a field null when its element is missing.
    @XmlElement(name = "Arrival", required = true)
    protected TransportDepArrivalType arrival;
    @XmlElement(name = "Dep", required = true)
    protected TransportDepArrivalType dep;
    @XmlElement(name = "MarketingCarrierInfo", required = true)
    protected DatedMarketingSegmentType marketingCarrierInfo;
    // A plain String with no ID binding, so JAXB does not check or link RouteType.paxSegmentRefID
    // values against it.
    @XmlElement(name = "PaxSegmentID", required = true)
    protected String paxSegmentID;

    
    public TransportDepArrivalType getArrival() {
        return arrival;
    }

    
    public void setArrival(TransportDepArrivalType value) {
        this.arrival = value;
    }

    
    public TransportDepArrivalType getDep() {
        return dep;
    }

    
    public void setDep(TransportDepArrivalType value) {
        this.dep = value;
    }

    
    public DatedMarketingSegmentType getMarketingCarrierInfo() {
        return marketingCarrierInfo;
    }

    
    public void setMarketingCarrierInfo(DatedMarketingSegmentType value) {
        this.marketingCarrierInfo = value;
    }

    
    public String getPaxSegmentID() {
        return paxSegmentID;
    }

    
    public void setPaxSegmentID(String value) {
        this.paxSegmentID = value;
    }

}
