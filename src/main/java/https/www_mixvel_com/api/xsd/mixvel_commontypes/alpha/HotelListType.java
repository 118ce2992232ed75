package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of hotels, in the form of the hotel list reply's HotelListType, with this package's
 * HotelType as its entries.
 * 
 * <p>Java class for HotelListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelListType", propOrder = {
    "hotel"
})
public class HotelListType {

    // Zero or more Hotel entries, kept in document order. The field stays null until the getter
    // first runs, and an empty list writes no Hotel element.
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
        if (hotel == null) {
            hotel = new ArrayList<HotelType>();
        }
        return this.hotel;
    }

}
