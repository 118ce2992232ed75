package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaxSegmentScheduleType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentScheduleType", propOrder = {
    "operationDays",
    "operationDates",
    "serviceLevels",
    "paxSegmentRefID",
    "rbdHierarchy",
    "scheduleDateInformation"
})
public class PaxSegmentScheduleType {

    // OperationDays, PaxSegmentRefID and ScheduleDateInformation are required by the schema, but a
    // new instance has them null and nothing here checks them. Output follows propOrder:
    // OperationDays, OperationDates, ServiceLevels, PaxSegmentRefID, RBD_Hierarchy,
    // ScheduleDateInformation.
    @XmlElement(name = "OperationDays", required = true)
    protected OperationDaysType operationDays;
    // Each entry becomes one OperationDates element holding an xs:date. The list keeps insertion
    // order and allows duplicates, so a date added twice is written twice.
    @XmlElement(name = "OperationDates")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> operationDates;
    @XmlElement(name = "ServiceLevels")
    protected ServiceLevelsType serviceLevels;
    // There is no CollapsedStringAdapter here, unlike PaxSegmentRefID in
    // AirlineProfileDataItemType, so whitespace in the XML text is kept. " S1" read here will not
    // equal "S1" read there when the two IDs are matched.
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected String paxSegmentRefID;
    // The XML name RBD_Hierarchy differs from both the field and the
    // getRBDHierarchy/setRBDHierarchy names. With FIELD access, only this annotation decides the
    // element name.
    @XmlElement(name = "RBD_Hierarchy")
    protected RBDHierarchyType rbdHierarchy;
    @XmlElement(name = "ScheduleDateInformation", required = true)
    protected ScheduleDateInformationType scheduleDateInformation;

    /**
     * Gets the value of the operationDays property.
     *
     * @return operationDays
     *     possible object is
     *     {@link OperationDaysType }
     *
     */
    public OperationDaysType getOperationDays() {
        return operationDays;
    }

    /**
     * Sets the value of the operationDays property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationDaysType }
     *
     */
    public void setOperationDays(OperationDaysType value) {
        this.operationDays = value;
    }

    /**
     * Gets the value of the operationDates property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationDates property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOperationDates().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     *
     *
     * @return the value of the operationDates property.
     */
    public List<XMLGregorianCalendar> getOperationDates() {
        // Created on first call. A schedule with no OperationDates element and one whose list was
        // emptied marshal the same way.
        if (operationDates == null) {
            operationDates = new ArrayList<XMLGregorianCalendar>();
        }
        return this.operationDates;
    }

    /**
     * Gets the value of the serviceLevels property.
     *
     * @return serviceLevels
     *     possible object is
     *     {@link ServiceLevelsType }
     *
     */
    public ServiceLevelsType getServiceLevels() {
        return serviceLevels;
    }

    /**
     * Sets the value of the serviceLevels property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceLevelsType }
     *
     */
    public void setServiceLevels(ServiceLevelsType value) {
        this.serviceLevels = value;
    }

    /**
     * Gets the value of the paxSegmentRefID property.
     *
     * @return paxSegmentRefID
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaxSegmentRefID() {
        return paxSegmentRefID;
    }

    /**
     * Sets the value of the paxSegmentRefID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaxSegmentRefID(String value) {
        this.paxSegmentRefID = value;
    }

    /**
     * Gets the value of the rbdHierarchy property.
     *
     * @return rbdHierarchy
     *     possible object is
     *     {@link RBDHierarchyType }
     *
     */
    public RBDHierarchyType getRBDHierarchy() {
        return rbdHierarchy;
    }

    /**
     * Sets the value of the rbdHierarchy property.
     *
     * @param value
     *     allowed object is
     *     {@link RBDHierarchyType }
     *
     */
    public void setRBDHierarchy(RBDHierarchyType value) {
        this.rbdHierarchy = value;
    }

    /**
     * Gets the value of the scheduleDateInformation property.
     *
     * @return scheduleDateInformation
     *     possible object is
     *     {@link ScheduleDateInformationType }
     *
     */
    public ScheduleDateInformationType getScheduleDateInformation() {
        return scheduleDateInformation;
    }

    /**
     * Sets the value of the scheduleDateInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link ScheduleDateInformationType }
     *
     */
    public void setScheduleDateInformation(ScheduleDateInformationType value) {
        this.scheduleDateInformation = value;
    }

}
