package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OriginDestListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaxJourneyListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataListsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataListsType", propOrder = {
    "originDestList",
    "paxJourneyList",
    "paxSegmentList"
})
public class DataListsType {

    // All three lists are optional, and each getter returns null when its element is absent; none
    // is created on demand. propOrder writes OriginDestList, PaxJourneyList, PaxSegmentList in
    // that order, whatever order the setters ran in.
    @XmlElement(name = "OriginDestList")
    protected OriginDestListType originDestList;
    @XmlElement(name = "PaxJourneyList")
    protected PaxJourneyListType paxJourneyList;
    // A null here writes nothing. An instance whose PaxSegment list is empty still writes an empty
    // PaxSegmentList element, so the two differ on output.
    @XmlElement(name = "PaxSegmentList")
    protected PaxSegmentListType paxSegmentList;

    /**
     * Gets the value of the originDestList property.
     *
     * @return originDestList
     *     possible object is
     *     {@link OriginDestListType }
     *
     */
    public OriginDestListType getOriginDestList() {
        return originDestList;
    }

    /**
     * Sets the value of the originDestList property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginDestListType }
     *
     */
    public void setOriginDestList(OriginDestListType value) {
        this.originDestList = value;
    }

    /**
     * Gets the value of the paxJourneyList property.
     *
     * @return paxJourneyList
     *     possible object is
     *     {@link PaxJourneyListType }
     *
     */
    public PaxJourneyListType getPaxJourneyList() {
        return paxJourneyList;
    }

    /**
     * Sets the value of the paxJourneyList property.
     *
     * @param value
     *     allowed object is
     *     {@link PaxJourneyListType }
     *
     */
    public void setPaxJourneyList(PaxJourneyListType value) {
        this.paxJourneyList = value;
    }

    /**
     * Gets the value of the paxSegmentList property.
     *
     * @return paxSegmentList
     *     possible object is
     *     {@link PaxSegmentListType }
     *
     */
    public PaxSegmentListType getPaxSegmentList() {
        return paxSegmentList;
    }

    /**
     * Sets the value of the paxSegmentList property.
     *
     * @param value
     *     allowed object is
     *     {@link PaxSegmentListType }
     *
     */
    public void setPaxSegmentList(PaxSegmentListType value) {
        this.paxSegmentList = value;
    }

}
