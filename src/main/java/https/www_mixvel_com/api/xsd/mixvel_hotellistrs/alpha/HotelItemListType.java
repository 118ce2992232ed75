package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelItemListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelItemListType", propOrder = {
        "hotel"
})
public class HotelItemListType {

    // Only the getter exposes this list. The field is null until first access or until
    // unmarshalling adds a Hotel.
    @XmlElement(name = "Hotel")
    protected List<HotelItemType> hotel;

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
     * {@link HotelItemType }
     *
     *
     */
    public List<HotelItemType> getHotel() {
        // Creating the list on first call means getHotel never returns null. An empty list and a
        // null field both marshal to no Hotel elements.
        if (hotel == null) {
            hotel = new ArrayList<HotelItemType>();
        }
        return this.hotel;
    }

}
