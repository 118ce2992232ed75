package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип применяется для отправки расширенного списка отелей
 * По конкретным найденным отелям выпадет информации вплоть до координат объекта на карте
 * <p>Java class for HotelListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelListType", propOrder = {
        "hotel"
})
public class HotelListType {

    /**
     * Информация по найденным отелям
     */
    @XmlElement(name = "Hotel")
    protected List<HotelType> hotel;

    /**
     * Gets the value of the hotel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelType }
     *
     *
     */
    public List<HotelType> getHotel() {
        // The list is created on first call, so getHotel never returns null. Each HotelType added
        // is written as one Hotel element, in list order, and an empty list writes none. The list
        // cannot be replaced, only cleared or added to through the returned reference.
        if (hotel == null) {
            hotel = new ArrayList<HotelType>();
        }
        return this.hotel;
    }

}
