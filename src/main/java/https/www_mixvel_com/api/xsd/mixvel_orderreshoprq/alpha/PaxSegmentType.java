package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_routeinfors.alpha.DatedOperatingLegType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.DatedOperatingSegmentType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.TransportDepArrivalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for PaxSegmentType complex type.
 */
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

    // Output order is fixed by propOrder: Arrival, DatedOperatingLeg, Dep, Duration,
    // MarketingCarrierInfo, OperatingCarrierInfo, PaxSegmentID. Arrival, Dep, MarketingCarrierInfo
    // and PaxSegmentID are required. Left null, each is simply omitted unless a schema validates
    // the output.
    @XmlElement(name = "Arrival", required = true)
    protected TransportDepArrivalType arrival;
    @XmlElement(name = "DatedOperatingLeg")
    protected List<DatedOperatingLegType> datedOperatingLeg;
    @XmlElement(name = "Dep", required = true)
    protected TransportDepArrivalType dep;
    // Holds an xs:duration value from a DatatypeFactory. For example, "PT2H35M" is 2 hours 35
    // minutes. Null leaves the Duration element out.
    @XmlElement(name = "Duration")
    protected Duration duration;
    @XmlElement(name = "MarketingCarrierInfo", required = true)
    protected DatedMarketingSegmentType marketingCarrierInfo;
    @XmlElement(name = "OperatingCarrierInfo")
    protected DatedOperatingSegmentType operatingCarrierInfo;
    // A plain String with no collapsing adapter. Whitespace around the ID is kept exactly as read,
    // unlike the token-typed IDs in other classes of this package.
    @XmlElement(name = "PaxSegmentID", required = true)
    protected String paxSegmentID;

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link TransportDepArrivalType }
     *     
     */
    public TransportDepArrivalType getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportDepArrivalType }
     *     
     */
    public void setArrival(TransportDepArrivalType value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the datedOperatingLeg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datedOperatingLeg property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatedOperatingLeg().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DatedOperatingLegType }
     * 
     * 
     */
    public List<DatedOperatingLegType> getDatedOperatingLeg() {
        // Never returns null. The list is created empty on first access, and when empty no
        // DatedOperatingLeg element is written.
        if (datedOperatingLeg == null) {
            datedOperatingLeg = new ArrayList<DatedOperatingLegType>();
        }
        return this.datedOperatingLeg;
    }

    /**
     * Gets the value of the dep property.
     * 
     * @return
     *     possible object is
     *     {@link TransportDepArrivalType }
     *     
     */
    public TransportDepArrivalType getDep() {
        return dep;
    }

    /**
     * Sets the value of the dep property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportDepArrivalType }
     *     
     */
    public void setDep(TransportDepArrivalType value) {
        this.dep = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        // Passing null removes Duration from the marshalled segment.
        this.duration = value;
    }

    /**
     * Gets the value of the marketingCarrierInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatedMarketingSegmentType }
     *     
     */
    public DatedMarketingSegmentType getMarketingCarrierInfo() {
        return marketingCarrierInfo;
    }

    /**
     * Sets the value of the marketingCarrierInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatedMarketingSegmentType }
     *     
     */
    public void setMarketingCarrierInfo(DatedMarketingSegmentType value) {
        this.marketingCarrierInfo = value;
    }

    /**
     * Gets the value of the operatingCarrierInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatedOperatingSegmentType }
     *     
     */
    public DatedOperatingSegmentType getOperatingCarrierInfo() {
        return operatingCarrierInfo;
    }

    /**
     * Sets the value of the operatingCarrierInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatedOperatingSegmentType }
     *     
     */
    public void setOperatingCarrierInfo(DatedOperatingSegmentType value) {
        this.operatingCarrierInfo = value;
    }

    /**
     * Gets the value of the paxSegmentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxSegmentID() {
        return paxSegmentID;
    }

    /**
     * Sets the value of the paxSegmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxSegmentID(String value) {
        this.paxSegmentID = value;
    }

}
