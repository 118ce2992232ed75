package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of the GetDictionaryListRS element. Unlike the other responses it does not extend
 * GetDictionaryRSCType, so it has no ChangeDate attribute. It holds one repeatable
 * DictionaryDescription element, one per dictionary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryListRSType", propOrder = {
    "dictionaryDescription"
})
public class GetDictionaryListRSType {

    @XmlElement(name = "DictionaryDescription")
    protected List<DictionaryDescription> dictionaryDescription;

    /**
     * Gets the value of the dictionaryDescription property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the dictionaryDescription property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDictionaryDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DictionaryDescription }
     */
    public List<DictionaryDescription> getDictionaryDescription() {
        // Never returns null. An empty list marshals as no DictionaryDescription elements.
        if (dictionaryDescription == null) {
            dictionaryDescription = new ArrayList<DictionaryDescription>();
        }
        return this.dictionaryDescription;
    }

}
