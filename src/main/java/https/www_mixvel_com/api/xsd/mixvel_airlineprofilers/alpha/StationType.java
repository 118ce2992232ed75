package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationType", propOrder = {
    "stationName",
    "tripTime",
    "type"
})
public class StationType {

    // All three elements are required and are written in this order: StationName, TripTime, Type.
    // Nothing in this class checks for null.
    @XmlElement(name = "StationName", required = true)
    protected String stationName;
    // Holds Min and Max as strings.
    @XmlElement(name = "TripTime", required = true)
    protected TripTimeType tripTime;
    // Free text, with no fixed set of values checked here. This field maps to the Type element,
    // not to the Java class type.
    @XmlElement(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the stationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationName() {
        return stationName;
    }

    /**
     * Sets the value of the stationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationName(String value) {
        this.stationName = value;
    }

    /**
     * Gets the value of the tripTime property.
     * 
     * @return
     *     possible object is
     *     {@link TripTimeType }
     *     
     */
    public TripTimeType getTripTime() {
        return tripTime;
    }

    /**
     * Sets the value of the tripTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripTimeType }
     *     
     */
    public void setTripTime(TripTimeType value) {
        this.tripTime = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
