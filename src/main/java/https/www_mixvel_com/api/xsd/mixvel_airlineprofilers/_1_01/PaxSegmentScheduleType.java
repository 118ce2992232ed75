package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers._1_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dated segmentwise information
 * 
 * <p>Java class for PaxSegmentScheduleType complex type.
 * 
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

    // propOrder follows the schema sequence rather than alphabetical order, so OperationDays is
    // written before OperationDates. Changing the field order has no effect on the output; only
    // propOrder does. OperationDays, PaxSegmentRefID and ScheduleDateInformation are required,
    // which is enforced only when schema validation is on.
    @XmlElement(name = "OperationDays", required = true)
    protected OperationDaysType operationDays;
    // Each entry is written in xs:date form (year, month, day and an optional timezone) rather
    // than as a full dateTime.
    @XmlElement(name = "OperationDates")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> operationDates;
    @XmlElement(name = "ServiceLevels")
    protected ServiceLevelsType serviceLevels;
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected String paxSegmentRefID;
    @XmlElement(name = "RBD_Hierarchy")
    protected RBDHierarchyType rbdHierarchy;
    @XmlElement(name = "ScheduleDateInformation", required = true)
    protected ScheduleDateInformationType scheduleDateInformation;

    /**
     * Gets the value of the operationDays property.
     * 
     * @return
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getOperationDates() {
        // Created on first access, so this never returns null and has a side effect. An empty list
        // writes no OperationDates elements, and adding to the returned list is the only way to
        // set dates.
        if (operationDates == null) {
            operationDates = new ArrayList<XMLGregorianCalendar>();
        }
        return this.operationDates;
    }

    /**
     * Gets the value of the serviceLevels property.
     * 
     * @return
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
     * @return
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
     * @return
     *     possible object is
     *     {@link RBDHierarchyType }
     *     
     */
    public RBDHierarchyType getRBDHierarchy() {
        // The accessors use RBDHierarchy, the field is rbdHierarchy and the element is
        // RBD_Hierarchy. With field access, the element name comes only from the annotation, so
        // renaming the accessors does not change the XML.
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
     * @return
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
