package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response adds one repeatable Station element. Each element is one StationCtype entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryStationsRSCType", propOrder = {
    "station"
})
public class GetDictionaryStationsRSCType
        extends GetDictionaryRSCType {

    @XmlElement(name = "Station", required = true)
    protected List<StationCtype> station;

    /**
     * Gets the value of the station property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the station property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getStation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StationCtype }
     */
    public List<StationCtype> getStation() {
        // Never returns null. An empty list marshals as no Station elements.
        if (station == null) {
            station = new ArrayList<StationCtype>();
        }
        return this.station;
    }

}
