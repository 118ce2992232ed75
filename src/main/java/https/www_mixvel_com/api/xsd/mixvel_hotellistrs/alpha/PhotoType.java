package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.FileDescType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * URL ссылка на фото отеля
 * <p>Java class for PhotoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoType", propOrder = {
        "photoUrl"
})
public class PhotoType {

    // PhotoUrl is required by the schema but not checked on unmarshal without validation, so
    // getPhotoUrl can return null. FileDescType is defined in the common-types package.
    @XmlElement(name = "PhotoUrl", required = true)
    protected FileDescType photoUrl;

    /**
     * Gets the value of the photoUrl property.
     *
     * @return possible object is
     * {@link FileDescType }
     */
    public FileDescType getPhotoUrl() {
        return photoUrl;
    }

    /**
     * Sets the value of the photoUrl property.
     *
     * @param value allowed object is
     *              {@link FileDescType }
     */
    public void setPhotoUrl(FileDescType value) {
        this.photoUrl = value;
    }

}
