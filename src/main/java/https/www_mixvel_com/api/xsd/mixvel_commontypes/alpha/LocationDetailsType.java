/*
 * Groups the city name, coordinates, country name and hotel address of a location. All four are
 * optional, and JAXB binds them through the fields in that order.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDetailsType", propOrder = {
        "cityName",
        "coordinates",
        "countryName",
        "hotelAddress"
})
public class LocationDetailsType {

    @XmlElement(name = "CityName")
    protected String cityName;
    // This is the only structured child; its content comes from CoordinatesType. Null means no
    // Coordinates element is read or written.
    @XmlElement(name = "Coordinates")
    protected CoordinatesType coordinates;
    @XmlElement(name = "CountryName")
    protected String countryName;
    // The address is one free-text string with no whitespace adapter, so line breaks and extra
    // spaces in the XML are kept as read.
    @XmlElement(name = "HotelAddress")
    protected String hotelAddress;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public CoordinatesType getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(CoordinatesType value) {
        this.coordinates = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public void setHotelAddress(String value) {
        this.hotelAddress = value;
    }

}
