package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.OriginDestListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.PaxJourneyListType;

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

    // All three lists are optional and independent, and each is null after unmarshalling when its
    // element is absent. OriginDestList and PaxJourneyList use common-type classes. PaxSegmentList
    // uses this package's PaxSegmentListType, so its items are this package's PaxSegmentType.
    @XmlElement(name = "OriginDestList")
    protected OriginDestListType originDestList;
    @XmlElement(name = "PaxJourneyList")
    protected PaxJourneyListType paxJourneyList;
    @XmlElement(name = "PaxSegmentList")
    protected PaxSegmentListType paxSegmentList;

    /**
     * Gets the value of the originDestList property.
     *
     * @return possible object is
     * {@link OriginDestListType }
     */
    public OriginDestListType getOriginDestList() {
        return originDestList;
    }

    /**
     * Sets the value of the originDestList property.
     *
     * @param value allowed object is
     *              {@link OriginDestListType }
     */
    public void setOriginDestList(OriginDestListType value) {
        this.originDestList = value;
    }

    /**
     * Gets the value of the paxJourneyList property.
     *
     * @return possible object is
     * {@link PaxJourneyListType }
     */
    public PaxJourneyListType getPaxJourneyList() {
        return paxJourneyList;
    }

    /**
     * Sets the value of the paxJourneyList property.
     *
     * @param value allowed object is
     *              {@link PaxJourneyListType }
     */
    public void setPaxJourneyList(PaxJourneyListType value) {
        this.paxJourneyList = value;
    }

    /**
     * Gets the value of the paxSegmentList property.
     *
     * @return possible object is
     * {@link PaxSegmentListType }
     */
    public PaxSegmentListType getPaxSegmentList() {
        // Null when PaxSegmentList is absent, not an empty wrapper. Check it before calling
        // getPaxSegment on the result.
        return paxSegmentList;
    }

    /**
     * Sets the value of the paxSegmentList property.
     *
     * @param value allowed object is
     *              {@link PaxSegmentListType }
     */
    public void setPaxSegmentList(PaxSegmentListType value) {
        this.paxSegmentList = value;
    }

}
