package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response adds one repeatable City element. Entries may be HotelCityCType instances as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryCitiesRSCType", propOrder = {
        "city"
})
public class GetDictionaryCitiesRSCType
        extends GetDictionaryRSCType {

    @XmlElement(name = "City", required = true)
    protected List<CityCtype> city;

    /**
     * Gets the value of the city property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the city property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CityCtype }
     */
    public List<CityCtype> getCity() {
        // Never returns null. An empty list marshals as no City elements.
        if (city == null) {
            city = new ArrayList<CityCtype>();
        }
        return this.city;
    }

}
