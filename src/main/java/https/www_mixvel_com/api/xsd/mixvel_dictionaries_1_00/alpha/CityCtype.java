package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with element order Code, Name, CountryId, GPS, TimeZone. The lists are null after
 * unmarshalling until their getter is first called.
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
        // Registering HotelCityCType here lets a context built from this class bind that subclass
        // and marshal it with its own type.
        HotelCityCType.class
})
public class CityCtype
        extends DictionaryBaseCType {

    @XmlElement(name = "Code", required = true)
    protected List<CodeCType> code;
    // Name uses ShortNameCType here, as CountryCtype does. FeeCType's Name uses FullNameCType
    // instead.
    @XmlElement(name = "Name", required = true)
    protected List<ShortNameCType> name;
    // CountryId is a plain string with no adapter, so any whitespace around it in the XML is kept
    // as read, unlike the code values.
    @XmlElement(name = "CountryId")
    protected String countryId;
    // GPS is required by the schema but is a single object. Nothing here checks it, so getGPS
    // returns null when the element is missing.
    @XmlElement(name = "GPS", required = true)
    protected GPSu421Type gps;
    @XmlElement(name = "TimeZone")
    protected List<TimeZoneType> timeZone;

    /**
     * Код города Gets the value of the code property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the code property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodeCType }
     */
    public List<CodeCType> getCode() {
        // Returns the stored list, creating it empty when absent, so callers can add to it
        // directly.
        if (code == null) {
            code = new ArrayList<CodeCType>();
        }
        return this.code;
    }

    /**
     * Название города Gets the value of the name property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the name property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortNameCType }
     */
    public List<ShortNameCType> getName() {
        // Created empty on first access. An empty list writes no Name elements.
        if (name == null) {
            name = new ArrayList<ShortNameCType>();
        }
        return this.name;
    }

    /**
     * Код страны Gets the value of the countryId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the gps property.
     *
     * @return possible object is {@link GPSu421Type }
     *
     */
    public GPSu421Type getGPS() {
        return gps;
    }

    /**
     * Sets the value of the gps property.
     *
     * @param value allowed object is {@link GPSu421Type }
     *
     */
    public void setGPS(GPSu421Type value) {
        this.gps = value;
    }

    /**
     * Таймзона Gets the value of the timeZone property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the timeZone property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTimeZone().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeZoneType }
     */
    public List<TimeZoneType> getTimeZone() {
        // TimeZone is optional and may repeat. An empty list means no TimeZone elements were read.
        if (timeZone == null) {
            timeZone = new ArrayList<TimeZoneType>();
        }
        return this.timeZone;
    }

}
