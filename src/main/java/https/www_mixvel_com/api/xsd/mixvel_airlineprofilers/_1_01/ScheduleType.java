package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers._1_01;

import https.www_mixvel_com.api.xsd.mixvel._1_01.OwnerCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Full schedule detailed description
 * 
 * <p>Java class for ScheduleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleType", propOrder = {
    "paxJourneyRefID",
    "paxSegmentSchedules",
    "ownerCode"
})
public class ScheduleType {

    // All three elements are marked required, but only schema validation enforces that. Without
    // it, input lacking any of them leaves the matching field null, and marshalling a null field
    // omits the element. Output order is PaxJourneyRefID, PaxSegmentSchedules, then OwnerCode, as
    // fixed by propOrder.
    @XmlElement(name = "PaxJourneyRefID", required = true)
    protected String paxJourneyRefID;
    @XmlElement(name = "PaxSegmentSchedules", required = true)
    protected PaxSegmentSchedulesType paxSegmentSchedules;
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
