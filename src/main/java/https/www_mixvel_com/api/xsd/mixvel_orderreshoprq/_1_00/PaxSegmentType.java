/*
 * Holds one passenger segment of a reshop request as a JAXB-bound bean: departure and arrival
 * points, optional dated operating legs, an optional duration, marketing and operating carrier
 * details, and the segment ID. JAXB reads and writes the fields directly, so the getters and
 * setters serve application code only. Elements are written in propOrder order.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq._1_00;

import https.www_mixvel_com.api.xsd.mixvel._1_01.DatedOperatingLegType;
import https.www_mixvel_com.api.xsd.mixvel._1_01.DatedOperatingSegmentType;
import https.www_mixvel_com.api.xsd.mixvel._1_01.TransportDepArrivalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentType", propOrder = {
    "arrival",
    "datedOperatingLeg",
    "dep",
    "duration",
    "marketingCarrierInfo",
    "operatingCarrierInfo",
    "paxSegmentID"
})
public class PaxSegmentType {

    // required=true marks the element as mandatory in the schema, but JAXB does not check it when
    // marshalling. A null here is simply left out, so callers must set arrival, dep,
    // marketingCarrierInfo and paxSegmentID themselves.
    @XmlElement(name = "Arrival", required = true)
    protected TransportDepArrivalType arrival;
    @XmlElement(name = "DatedOperatingLeg")
    protected List<DatedOperatingLegType> datedOperatingLeg;
    @XmlElement(name = "Dep", required = true)
    protected TransportDepArrivalType dep;
    // Serialised in the XML duration lexical form, for example PT2H30M for two hours thirty
    // minutes.
    @XmlElement(name = "Duration")
    protected Duration duration;
    // The unqualified DatedMarketingSegmentType resolves to the class in this _1_00 package, not
    // to the class of the same name in the alpha package.
    @XmlElement(name = "MarketingCarrierInfo", required = true)
    protected DatedMarketingSegmentType marketingCarrierInfo;
    @XmlElement(name = "OperatingCarrierInfo")
    protected DatedOperatingSegmentType operatingCarrierInfo;
    @XmlElement(name = "PaxSegmentID", required = true)
    protected String paxSegmentID;

    public TransportDepArrivalType getArrival() {
        return arrival;
    }

    public void setArrival(TransportDepArrivalType value) {
        this.arrival = value;
    }

    // Creates an empty list on the first call and returns that same live list afterwards. There is
    // no setter, so legs are added through the returned list. An empty list marshals to no
    // DatedOperatingLeg elements.
    public List<DatedOperatingLegType> getDatedOperatingLeg() {
        if (datedOperatingLeg == null) {
            datedOperatingLeg = new ArrayList<>();
        }
        return this.datedOperatingLeg;
    }

    public TransportDepArrivalType getDep() {
        return dep;
    }

    public void setDep(TransportDepArrivalType value) {
        this.dep = value;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    public DatedMarketingSegmentType getMarketingCarrierInfo() {
        return marketingCarrierInfo;
    }

    public void setMarketingCarrierInfo(DatedMarketingSegmentType value) {
        this.marketingCarrierInfo = value;
    }

    public DatedOperatingSegmentType getOperatingCarrierInfo() {
        return operatingCarrierInfo;
    }

    public void setOperatingCarrierInfo(DatedOperatingSegmentType value) {
        this.operatingCarrierInfo = value;
    }

    public String getPaxSegmentID() {
        return paxSegmentID;
    }

    public void setPaxSegmentID(String value) {
        this.paxSegmentID = value;
    }

}
