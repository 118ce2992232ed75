package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response adds one repeatable Carrier element. Each element is one CarrierCType entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryCarriersRSCType", propOrder = {
    "carrier"
})
public class GetDictionaryCarriersRSCType
        extends GetDictionaryRSCType {

    @XmlElement(name = "Carrier", required = true)
    protected List<CarrierCType> carrier;

    /**
     * Gets the value of the carrier property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the carrier property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCarrier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarrierCType }
     */
    public List<CarrierCType> getCarrier() {
        // Never returns null. An absent Carrier element gives an empty list, which is the stored
        // field itself.
        if (carrier == null) {
            carrier = new ArrayList<CarrierCType>();
        }
        return this.carrier;
    }

}
