package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Справочник отелей
 * <p>Java class for HotelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelType", propOrder = {
        "generalInfo",
        "locationDetails",
        "hotelID",
        "hotelName"
})
public class HotelType {

    // GeneralInfo and LocationDetails are optional and stay null when absent, so check them before
    // dereferencing.
    @XmlElement(name = "GeneralInfo")
    protected GeneralInfoType generalInfo;
    @XmlElement(name = "LocationDetails")
    protected LocationDetailsType locationDetails;
    // HotelID and HotelName are required by the schema, but unmarshalling without validation
    // leaves them null if missing.
    @XmlElement(name = "HotelID", required = true)
    protected String hotelID;
    // Output order follows propOrder as GeneralInfo, LocationDetails, HotelID, HotelName, so the
    // required ID and name are written last.
    @XmlElement(name = "HotelName", required = true)
    protected String hotelName;

    /**
     * Gets the value of the generalInfo property.
     *
     * @return possible object is
     * {@link GeneralInfoType }
     */
    public GeneralInfoType getGeneralInfo() {
        return generalInfo;
    }

    /**
     * Sets the value of the generalInfo property.
     *
     * @param value allowed object is
     *              {@link GeneralInfoType }
     */
    public void setGeneralInfo(GeneralInfoType value) {
        this.generalInfo = value;
    }

    /**
     * Gets the value of the locationDetails property.
     *
     * @return possible object is
     * {@link LocationDetailsType }
     */
    public LocationDetailsType getLocationDetails() {
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     *
     * @param value allowed object is
     *              {@link LocationDetailsType }
     */
    public void setLocationDetails(LocationDetailsType value) {
        this.locationDetails = value;
    }

    /**
     * Уникальный ID отеля
     */
    public String getHotelID() {
        return hotelID;
    }

    /**
     * Уникальный ID отеля
     */
    public void setHotelID(String value) {
        this.hotelID = value;
    }

    /**
     * Название отеля
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Название отеля
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

}
