package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response adds one repeatable Country element. Each element is one CountryCtype entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryCountriesRSCType", propOrder = {
    "country"
})
public class GetDictionaryCountriesRSCType
        extends GetDictionaryRSCType {

    @XmlElement(name = "Country", required = true)
    protected List<CountryCtype> country;

    /**
     * Gets the value of the country property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the country property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCountry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CountryCtype }
     */
    public List<CountryCtype> getCountry() {
        // Never returns null. An absent Country element gives an empty list, which is the stored
        // field itself.
        if (country == null) {
            country = new ArrayList<CountryCtype>();
        }
        return this.country;
    }

}
