package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.DatedMarketingSegmentType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.DatedOperatingSegmentType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.DistanceType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.FranchiseCarrierType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OtherInfoType;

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
    "distance",
    "franchiseCarrierInfo",
    "landingsQty",
    "marketingCarrierInfo",
    "operatingCarrierInfo",
    "segmentType",
    "otherInfo",
    "paxSegmentID"
})
public class PaxSegmentType {

    // Field access means JAXB reads and writes these fields directly, so code added to a setter is
    // skipped on unmarshal. Arrival is written before Dep because propOrder lists it first, and
    // changing that list changes the element order in the XML.
    @XmlElement(name = "Arrival", required = true)
    protected TransportDepArrivalType arrival;
    // Optional and repeatable. It stays null until it is read from XML or first fetched through
    // getDatedOperatingLeg.
    @XmlElement(name = "DatedOperatingLeg")
    protected List<DatedOperatingLegType> datedOperatingLeg;
    @XmlElement(name = "Dep", required = true)
    protected TransportDepArrivalType dep;
    // Marshalled in xs:duration form, so 2 hours 30 minutes is written as PT2H30M.
    @XmlElement(name = "Duration")
    protected Duration duration;
    @XmlElement(name = "Distance")
    protected DistanceType distance;
    @XmlElement(name = "FranchiseCarrierInfo")
    protected FranchiseCarrierType franchiseCarrierInfo;
    // Boxed, so an absent element stays null. Unboxing the getter result to int throws
    // NullPointerException when LandingsQty was not sent.
    @XmlElement(name = "LandingsQty")
    protected Integer landingsQty;
    // Required, yet nothing in this class stops it being null.
    @XmlElement(name = "MarketingCarrierInfo", required = true)
    protected DatedMarketingSegmentType marketingCarrierInfo;
    @XmlElement(name = "OperatingCarrierInfo")
    protected DatedOperatingSegmentType operatingCarrierInfo;
    // Free text, with no allowed values checked here.
    @XmlElement(name = "SegmentType")
    protected String segmentType;
    @XmlElement(name = "OtherInfo")
    protected OtherInfoType otherInfo;
    // Required identifier kept as a plain string. This class does not check that it is unique or
    // non-empty.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datedOperatingLeg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatedOperatingLeg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatedOperatingLegType }
     * 
     * 
     */
    public List<DatedOperatingLegType> getDatedOperatingLeg() {
        // The list is created lazily, so the result is never null and additions go straight into
        // this segment.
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
        this.duration = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceType }
     *     
     */
    public DistanceType getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceType }
     *     
     */
    public void setDistance(DistanceType value) {
        this.distance = value;
    }

    /**
     * Gets the value of the franchiseCarrierInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FranchiseCarrierType }
     *     
     */
    public FranchiseCarrierType getFranchiseCarrierInfo() {
        return franchiseCarrierInfo;
    }

    /**
     * Sets the value of the franchiseCarrierInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FranchiseCarrierType }
     *     
     */
    public void setFranchiseCarrierInfo(FranchiseCarrierType value) {
        this.franchiseCarrierInfo = value;
    }

    /**
     * Gets the value of the landingsQty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLandingsQty() {
        return landingsQty;
    }

    /**
     * Sets the value of the landingsQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLandingsQty(Integer value) {
        this.landingsQty = value;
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
     * Gets the value of the segmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentType() {
        return segmentType;
    }

    /**
     * Sets the value of the segmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentType(String value) {
        this.segmentType = value;
    }

    /**
     * Gets the value of the otherInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OtherInfoType }
     *     
     */
    public OtherInfoType getOtherInfo() {
        return otherInfo;
    }

    /**
     * Sets the value of the otherInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherInfoType }
     *     
     */
    public void setOtherInfo(OtherInfoType value) {
        this.otherInfo = value;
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
