package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Справочники
 * <p>Java class for DataListsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataListsType", propOrder = {
        "hotelList"
})
public class DataListsType {

    /**
     * Тип применяется для отправки расширенного списка отелей
     * По конкретным найденным отелям выпадет информации вплоть до координат объекта на карте
     */
    @XmlElement(name = "HotelList")
    protected HotelListType hotelList;

    /**
     * Gets the value of the hotelList property.
     *
     * @return possible object is
     * {@link HotelListType }
     */
    public HotelListType getHotelList() {
        // Returns null when the response carried no HotelList element, so callers must check
        // before reading hotels.
        return hotelList;
    }

    /**
     * Sets the value of the hotelList property.
     *
     * @param value allowed object is
     *              {@link HotelListType }
     */
    public void setHotelList(HotelListType value) {
        // Passing null drops the HotelList element from marshalled output, because an absent field
        // is simply not written.
        this.hotelList = value;
    }

}
