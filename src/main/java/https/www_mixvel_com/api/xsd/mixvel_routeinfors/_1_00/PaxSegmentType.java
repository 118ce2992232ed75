package https.www_mixvel_com.api.xsd.mixvel_routeinfors._1_00;

import https.www_mixvel_com.api.xsd.mixvel._1_01.DatedMarketingSegmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema requires all four elements, but nothing here enforces that; a null field is omitted
 * on output. Output order is always Arrival, Dep, MarketingCarrierInfo, PaxSegmentID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentType", propOrder = {
    "arrival",
    "dep",
    "marketingCarrierInfo",
    "paxSegmentID"
})
public class PaxSegmentType {

    @XmlElement(name = "Arrival", required = true)
    protected TransportDepArrivalType arrival;
    @XmlElement(name = "Dep", required = true)
    protected TransportDepArrivalType dep;
    // This type is bound in another package, so the element names inside MarketingCarrierInfo
    // follow that package's mapping and namespace settings, not this one's.
    @XmlElement(name = "MarketingCarrierInfo", required = true)
    protected DatedMarketingSegmentType marketingCarrierInfo;
    // This is a plain String with no whitespace adapter, so surrounding spaces in the XML are kept
    // as read.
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
