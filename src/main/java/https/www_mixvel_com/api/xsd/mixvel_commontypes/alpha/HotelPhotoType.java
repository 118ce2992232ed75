/*
 * Describes one hotel photo through an optional main-photo flag and a required file description,
 * bound to XML field by field.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * фотография отеля
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPhotoType", propOrder = {
    "isMain",
    "photoUrl"
})
public class HotelPhotoType {

    @XmlElement(name = "IsMain")
    protected Boolean isMain;
    @XmlElement(name = "PhotoUrl", required = true)
    protected FileDescType photoUrl;

    // Returns the wrapper Boolean, so null means IsMain was absent, which is distinct from false.
    public Boolean isIsMain() {
        return isMain;
    }

    public void setIsMain(Boolean value) {
        this.isMain = value;
    }

    public FileDescType getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(FileDescType value) {
        this.photoUrl = value;
    }

}
