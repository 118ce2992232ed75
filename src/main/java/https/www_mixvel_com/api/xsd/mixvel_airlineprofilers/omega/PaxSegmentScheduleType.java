package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaxSegmentScheduleType complex type.</p>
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

    // OperationDays, PaxSegmentRefID and ScheduleDateInformation are marked required and the rest
    // are optional. None of them is checked at runtime, so any can be null after reading input.
    // The output order follows propOrder: OperationDays, OperationDates, ServiceLevels,
    // PaxSegmentRefID, RBD_Hierarchy, ScheduleDateInformation.
    @XmlElement(name = "OperationDays", required = true)
    protected OperationDaysType operationDays;
    // Each date in the list becomes a separate OperationDates element in xs:date form, in list
    // order; duplicates are kept.
    @XmlElement(name = "OperationDates")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> operationDates;
    @XmlElement(name = "ServiceLevels")
    protected ServiceLevelsType serviceLevels;
    // Unlike the same-named field in AirlineProfileDataItemType, no collapsing adapter is applied
    // here. A value read as " SEG1 " stays " SEG1 " and will not equal "SEG1" when compared.
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected String paxSegmentRefID;
    // The element name is RBD_Hierarchy and the accessors use RBDHierarchy, but propOrder refers
    // to the field name rbdHierarchy.
    @XmlElement(name = "RBD_Hierarchy")
    protected RBDHierarchyType rbdHierarchy;
    @XmlElement(name = "ScheduleDateInformation", required = true)
    protected ScheduleDateInformationType scheduleDateInformation;

    /**
     * Gets the value of the operationDays property.
     *
     * @return possible object is
     * {@link OperationDaysType }
     */
    public OperationDaysType getOperationDays() {
        return operationDays;
    }

    /**
     * Sets the value of the operationDays property.
     *
     * @param value allowed object is
     *              {@link OperationDaysType }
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
     */
    public List<XMLGregorianCalendar> getOperationDates() {
        // Created lazily, so an absent OperationDates element gives an empty list rather than
        // null.
        if (operationDates == null) {
            operationDates = new ArrayList<>();
        }
        return this.operationDates;
    }

    /**
     * Gets the value of the serviceLevels property.
     *
     * @return possible object is
     * {@link ServiceLevelsType }
     */
    public ServiceLevelsType getServiceLevels() {
        return serviceLevels;
    }

    /**
     * Sets the value of the serviceLevels property.
     *
     * @param value allowed object is
     *              {@link ServiceLevelsType }
     */
    public void setServiceLevels(ServiceLevelsType value) {
        this.serviceLevels = value;
    }

    /**
     * Gets the value of the paxSegmentRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaxSegmentRefID() {
        return paxSegmentRefID;
    }

    /**
     * Sets the value of the paxSegmentRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaxSegmentRefID(String value) {
        this.paxSegmentRefID = value;
    }

    /**
     * Gets the value of the rbdHierarchy property.
     *
     * @return possible object is
     * {@link RBDHierarchyType }
     */
    public RBDHierarchyType getRBDHierarchy() {
        return rbdHierarchy;
    }

    /**
     * Sets the value of the rbdHierarchy property.
     *
     * @param value allowed object is
     *              {@link RBDHierarchyType }
     */
    public void setRBDHierarchy(RBDHierarchyType value) {
        this.rbdHierarchy = value;
    }

    /**
     * Gets the value of the scheduleDateInformation property.
     *
     * @return possible object is
     * {@link ScheduleDateInformationType }
     */
    public ScheduleDateInformationType getScheduleDateInformation() {
        return scheduleDateInformation;
    }

    /**
     * Sets the value of the scheduleDateInformation property.
     *
     * @param value allowed object is
     *              {@link ScheduleDateInformationType }
     */
    public void setScheduleDateInformation(ScheduleDateInformationType value) {
        this.scheduleDateInformation = value;
    }

}
