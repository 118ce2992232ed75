package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "dataLists",
    "airlineSchedules",
    "airlineProfile",
    "dockingStations",
    "supportedMessageInfo",
    "warning"
})
public class ResponseType {

    // Every element here is optional. propOrder fixes the output order: DataLists,
    // AirlineSchedules, AirlineProfile, DockingStations, SupportedMessageInfo, then Warning.
    // Changing it changes the XML.
    @XmlElement(name = "DataLists")
    protected DataListsType dataLists;
    @XmlElement(name = "AirlineSchedules")
    protected AirlineSchedulesType airlineSchedules;
    // List fields stay null until they are read from XML or first fetched through their getter.
    @XmlElement(name = "AirlineProfile")
    protected List<AirlineProfileType> airlineProfile;
    @XmlElement(name = "DockingStations")
    protected List<DockingStationsType> dockingStations;
    @XmlElement(name = "SupportedMessageInfo")
    protected List<KeyValuePropertyType> supportedMessageInfo;
    // Repeatable, and the order in the list is the order read and written.
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    /**
     * Gets the value of the dataLists property.
     * 
     * @return
     *     possible object is
     *     {@link DataListsType }
     *     
     */
    public DataListsType getDataLists() {
        // May return null. Unlike the list getters, single-valued getters never create a default.
        return dataLists;
    }

    /**
     * Sets the value of the dataLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataListsType }
     *     
     */
    public void setDataLists(DataListsType value) {
        this.dataLists = value;
    }

    /**
     * Gets the value of the airlineSchedules property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineSchedulesType }
     *     
     */
    public AirlineSchedulesType getAirlineSchedules() {
        return airlineSchedules;
    }

    /**
     * Sets the value of the airlineSchedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineSchedulesType }
     *     
     */
    public void setAirlineSchedules(AirlineSchedulesType value) {
        this.airlineSchedules = value;
    }

    /**
     * Gets the value of the airlineProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airlineProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirlineProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirlineProfileType }
     * 
     * 
     */
    public List<AirlineProfileType> getAirlineProfile() {
        // The getter never returns null. It hands back the stored list, so edits change this
        // response.
        if (airlineProfile == null) {
            airlineProfile = new ArrayList<AirlineProfileType>();
        }
        return this.airlineProfile;
    }

    /**
     * Gets the value of the dockingStations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dockingStations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDockingStations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DockingStationsType }
     * 
     * 
     */
    public List<DockingStationsType> getDockingStations() {
        // Calling this on a response with no DockingStations stores an empty list, which marshals
        // to nothing.
        if (dockingStations == null) {
            dockingStations = new ArrayList<DockingStationsType>();
        }
        return this.dockingStations;
    }

    /**
     * Gets the value of the supportedMessageInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedMessageInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedMessageInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePropertyType }
     * 
     * 
     */
    public List<KeyValuePropertyType> getSupportedMessageInfo() {
        // Never null after this call, and entries keep document order.
        if (supportedMessageInfo == null) {
            supportedMessageInfo = new ArrayList<KeyValuePropertyType>();
        }
        return this.supportedMessageInfo;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningType }
     * 
     * 
     */
    public List<WarningType> getWarning() {
        // Calling this only to check for warnings creates an empty list as a side effect. The XML
        // output is not changed by it.
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
