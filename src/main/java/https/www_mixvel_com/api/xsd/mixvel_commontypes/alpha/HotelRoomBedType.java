/*
 * Describes one sleeping place in a room: whether it is an extra bed, its name and how many there
 * are. Every element is optional, so each field uses a wrapper type that stays null when absent.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * информация о спальном месте
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoomBedType", propOrder = {
    "isExtraBed",
    "bedName",
    "bedsAmount"
})
public class HotelRoomBedType {

    @XmlElement(name = "IsExtraBed")
    protected Boolean isExtraBed;
    @XmlElement(name = "BedName")
    protected String bedName;
    @XmlElement(name = "BedsAmount")
    protected Integer bedsAmount;

    // Null, not false, when IsExtraBed is missing; unboxing the result directly then throws a
    // NullPointerException.
    public Boolean isIsExtraBed() {
        return isExtraBed;
    }

    public void setIsExtraBed(Boolean value) {
        this.isExtraBed = value;
    }

    public String getBedName() {
        return bedName;
    }

    public void setBedName(String value) {
        this.bedName = value;
    }

    // Null when BedsAmount is absent; values are stored unchecked, so zero or negative counts pass
    // through.
    public Integer getBedsAmount() {
        return bedsAmount;
    }

    public void setBedsAmount(Integer value) {
        this.bedsAmount = value;
    }

}
