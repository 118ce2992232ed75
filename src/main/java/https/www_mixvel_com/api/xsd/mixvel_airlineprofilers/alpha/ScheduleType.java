package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleType", propOrder = {
    "paxJourneyRefID",
    "paxSegmentSchedules",
    "ownerCode"
})
public class ScheduleType {

    // Holds only an ID reference as a string. Nothing here resolves it or checks that a matching
    // journey exists.
    @XmlElement(name = "PaxJourneyRefID", required = true)
    protected String paxJourneyRefID;
    // Wrapper holding the PaxSegmentSchedule list. It is required, but it stays null in this
    // object until set or read.
    @XmlElement(name = "PaxSegmentSchedules", required = true)
    protected PaxSegmentSchedulesType paxSegmentSchedules;
    // Written last because propOrder ends with ownerCode. It is required, but null is not checked
    // here.
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;

    /**
     * Gets the value of the paxJourneyRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxJourneyRefID() {
        return paxJourneyRefID;
    }

    /**
     * Sets the value of the paxJourneyRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxJourneyRefID(String value) {
        this.paxJourneyRefID = value;
    }

    /**
     * Gets the value of the paxSegmentSchedules property.
     * 
     * @return
     *     possible object is
     *     {@link PaxSegmentSchedulesType }
     *     
     */
    public PaxSegmentSchedulesType getPaxSegmentSchedules() {
        // Returns the wrapper itself, so adding to its list changes this schedule.
        return paxSegmentSchedules;
    }

    /**
     * Sets the value of the paxSegmentSchedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxSegmentSchedulesType }
     *     
     */
    public void setPaxSegmentSchedules(PaxSegmentSchedulesType value) {
        this.paxSegmentSchedules = value;
    }

    /**
     * Gets the value of the ownerCode property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerCodeType }
     *     
     */
    public OwnerCodeType getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerCodeType }
     *     
     */
    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

}
