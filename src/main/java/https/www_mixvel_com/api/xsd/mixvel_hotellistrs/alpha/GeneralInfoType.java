package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Общая информация об отеле
 * <p>Java class for GeneralInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralInfoType", propOrder = {
        "photo",
        "starCategory",
        "hotelType"
})
public class GeneralInfoType {

    // All three elements are optional, and each field stays null when its element is absent. With
    // FIELD access, JAXB fills these fields directly, not through the setters.
    @XmlElement(name = "Photo")
    protected PhotoType photo;
    // StarCategory and HotelType are kept as raw strings, and no range or format is checked here.
    @XmlElement(name = "StarCategory")
    protected String starCategory;
    // propOrder fixes the output order as Photo, StarCategory, HotelType. Renaming a field means
    // updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "HotelType")
    protected String hotelType;

    /**
     * Gets the value of the photo property.
     *
     * @return possible object is
     * {@link PhotoType }
     */
    public PhotoType getPhoto() {
        return photo;
    }

    /**
     * Sets the value of the photo property.
     *
     * @param value allowed object is
     *              {@link PhotoType }
     */
    public void setPhoto(PhotoType value) {
        this.photo = value;
    }

    /**
     * Gets the value of the starCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStarCategory() {
        return starCategory;
    }

    /**
     * Sets the value of the starCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStarCategory(String value) {
        this.starCategory = value;
    }

    /**
     * Gets the value of the hotelType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHotelType() {
        return hotelType;
    }

    /**
     * Sets the value of the hotelType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHotelType(String value) {
        this.hotelType = value;
    }

}
