package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response adds one repeatable HotelCity element. Each element is one HotelCityCType entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryHotelCitiesRSCType", propOrder = {
    "hotelCity"
})
public class GetDictionaryHotelCitiesRSCType
        extends GetDictionaryRSCType {

    @XmlElement(name = "HotelCity", required = true)
    protected List<HotelCityCType> hotelCity;

    /**
     * Gets the value of the hotelCity property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the hotelCity property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getHotelCity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelCityCType }
     */
    public List<HotelCityCType> getHotelCity() {
        // Never returns null. An empty list marshals as no HotelCity elements.
        if (hotelCity == null) {
            hotelCity = new ArrayList<HotelCityCType>();
        }
        return this.hotelCity;
    }

}
