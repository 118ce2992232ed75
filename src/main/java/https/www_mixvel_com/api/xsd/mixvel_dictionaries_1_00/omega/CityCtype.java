package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CityCtype complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityCtype", propOrder = {
    "code",
    "name",
    "countryId",
    "gps",
    "timeZone"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from CityCtype also bind HotelCityCType instances,
    // e.g. through xsi:type.
    HotelCityCType.class
})
public class CityCtype
    extends DictionaryBaseCType
{

    @XmlElement(name = "Code", required = true)
    protected List<CodeCType> code;
    // Name reuses ShortNameCType, so it has the same shape as ShortName in the other dictionary
    // types.
    @XmlElement(name = "Name", required = true)
    protected List<ShortNameCType> name;
    // CountryId is a single optional string and is null when absent. It has no whitespace adapter.
    @XmlElement(name = "CountryId")
    protected String countryId;
    // GPS is marked required but has a setter, and it can still be null after unmarshalling input
    // that lacks it.
    @XmlElement(name = "GPS", required = true)
    protected GPSu421Type gps;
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
        // Created on first access so callers never see null. The returned list is live, so changes
        // to it are kept.
        if (code == null) {
            code = new ArrayList<CodeCType>();
        }
        return this.code;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortNameCType }
     * 
     * 
     */
    public List<ShortNameCType> getName() {
        // Same lazy creation; an absent Name reads as an empty list.
        if (name == null) {
            name = new ArrayList<ShortNameCType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryId(String value) {
        this.countryId = value;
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
        // Same lazy creation; an empty list writes no TimeZone element.
        if (timeZone == null) {
            timeZone = new ArrayList<TimeZoneType>();
        }
        return this.timeZone;
    }

}
