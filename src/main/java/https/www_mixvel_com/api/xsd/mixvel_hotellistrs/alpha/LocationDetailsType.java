package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.CoordinatesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Инфомация о месторасположении отеля
 * <p>Java class for LocationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDetailsType", propOrder = {
        "address",
        "cityID",
        "cityName",
        "coordinates"
})
public class LocationDetailsType {

    // Every element here is optional, so any field, including coordinates, may be null after
    // unmarshalling.
    @XmlElement(name = "Address")
    protected String address;
    // CityID and CityName are independent strings, and nothing here keeps them consistent with
    // each other.
    @XmlElement(name = "CityID")
    protected String cityID;
    @XmlElement(name = "CityName")
    protected String cityName;
    // CoordinatesType is imported from the common-types package, and its layout is defined there,
    // not here.
    @XmlElement(name = "Coordinates")
    protected CoordinatesType coordinates;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the cityID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCityID() {
        return cityID;
    }

    /**
     * Sets the value of the cityID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCityID(String value) {
        this.cityID = value;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the coordinates property.
     *
     * @return possible object is
     * {@link CoordinatesType }
     */
    public CoordinatesType getCoordinates() {
        // Returns null when the response omitted Coordinates, which is not the same as a zero
        // point.
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     *
     * @param value allowed object is
     *              {@link CoordinatesType }
     */
    public void setCoordinates(CoordinatesType value) {
        this.coordinates = value;
    }

}
