package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StationCtype complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationCtype", propOrder = {
    "code",
    "shortName",
    "fullName",
    "toponymID",
    "gps",
    "stationType",
    "timeZone"
})
public class StationCtype
    extends DictionaryBaseCType
{

    // With FIELD access JAXB binds these fields directly. propOrder must name each bound field
    // exactly, so renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Code", required = true)
    protected List<CodeCType> code;
    @XmlElement(name = "ShortName", required = true)
    protected List<ShortNameCType> shortName;
    @XmlElement(name = "FullName", required = true)
    protected List<FullNameCType> fullName;
    // ToponymID is a plain string list with no whitespace adapter, so any spaces around the text
    // are kept as read.
    @XmlElement(name = "ToponymID", required = true)
    protected List<String> toponymID;
    // GPS is a single element, so it has a setter. The required flag is not checked without a
    // schema, so this can still be null after unmarshalling.
    @XmlElement(name = "GPS", required = true)
    protected GPSu421Type gps;
    @XmlElement(name = "StationType", required = true)
    protected List<StationTypeEnum> stationType;
    // TimeZone is optional. When it is absent the field stays null until getTimeZone creates an
    // empty list.
    @XmlElement(name = "TimeZone")
    protected List<TimeZoneType> timeZone;

    /**
     * Gets the value of the code property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeCType }
     * 
     * 
     */
    public List<CodeCType> getCode() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // callers add to this live list directly.
        if (code == null) {
            code = new ArrayList<CodeCType>();
        }
        return this.code;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortNameCType }
     * 
     * 
     */
    public List<ShortNameCType> getShortName() {
        // Created empty on demand. An empty list marshals to no ShortName element even though the
        // schema requires one.
        if (shortName == null) {
            shortName = new ArrayList<ShortNameCType>();
        }
        return this.shortName;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fullName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFullName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullNameCType }
     * 
     * 
     */
    public List<FullNameCType> getFullName() {
        // Same lazy creation; changes to the returned list are exactly what gets marshalled.
        if (fullName == null) {
            fullName = new ArrayList<FullNameCType>();
        }
        return this.fullName;
    }

    /**
     * Gets the value of the toponymID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toponymID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToponymID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getToponymID() {
        // Created empty on demand, so an absent ToponymID reads as an empty list rather than null.
        if (toponymID == null) {
            toponymID = new ArrayList<String>();
        }
        return this.toponymID;
    }

    /**
     * Gets the value of the gps property.
     * 
     * @return
     *     possible object is
     *     {@link GPSu421Type }
     *     
     */
    public GPSu421Type getGPS() {
        return gps;
    }

    /**
     * Sets the value of the gps property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPSu421Type }
     *     
     */
    public void setGPS(GPSu421Type value) {
        this.gps = value;
    }

    /**
     * Gets the value of the stationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StationTypeEnum }
     * 
     * 
     */
    public List<StationTypeEnum> getStationType() {
        // Created empty on demand. Each entry marshals as one StationType element, written in list
        // order.
        if (stationType == null) {
            stationType = new ArrayList<StationTypeEnum>();
        }
        return this.stationType;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeZone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeZoneType }
     * 
     * 
     */
    public List<TimeZoneType> getTimeZone() {
        // Created empty on demand; an empty list writes no TimeZone element.
        if (timeZone == null) {
            timeZone = new ArrayList<TimeZoneType>();
        }
        return this.timeZone;
    }

}
