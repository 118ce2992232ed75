package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response adds a single repeatable element to the base type. Each Aircrafts element holds one
 * aircraft, despite the plural name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryAircraftsRSCType", propOrder = {
    "aircrafts"
})
public class GetDictionaryAircraftsRSCType
        extends GetDictionaryRSCType {

    @XmlElement(name = "Aircrafts", required = true)
    protected List<AircraftCType> aircrafts;

    /**
     * Gets the value of the aircrafts property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the aircrafts property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAircrafts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AircraftCType }
     */
    public List<AircraftCType> getAircrafts() {
        // Never returns null. An empty response gives an empty list, which writes no Aircrafts
        // elements.
        if (aircrafts == null) {
            aircrafts = new ArrayList<AircraftCType>();
        }
        return this.aircrafts;
    }

}
