package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response adds one repeatable Hotel element. Each element is one HotelCType entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryHotelsRSCType", propOrder = {
    "hotel"
})
public class GetDictionaryHotelsRSCType
        extends GetDictionaryRSCType {

    @XmlElement(name = "Hotel", required = true)
    protected List<HotelCType> hotel;

    /**
     * Gets the value of the hotel property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the hotel property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HotelCType }
     */
    public List<HotelCType> getHotel() {
        // Never returns null. An empty list marshals as no Hotel elements.
        if (hotel == null) {
            hotel = new ArrayList<HotelCType>();
        }
        return this.hotel;
    }

}
