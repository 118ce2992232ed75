package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and a fixed element order: Code, ShortName, FullName. Reordering propOrder changes
 * the XML and can break schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierCType", propOrder = {
    "code",
    "shortName",
    "fullName"
})
public class CarrierCType
        extends DictionaryBaseCType {

    // Code repeats, each entry with its own CodeStandart. Nothing here limits which standards
    // appear or forbids duplicates.
    @XmlElement(name = "Code", required = true)
    protected List<CodeCType> code;
    @XmlElement(name = "ShortName", required = true)
    protected List<ShortNameCType> shortName;
    @XmlElement(name = "FullName", required = true)
    protected List<FullNameCType> fullName;

    /**
     * Коды перевозчика Gets the value of the code property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the code property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodeCType }
     */
    public List<CodeCType> getCode() {
        // The getter never returns null. An absent element gives an empty list, and that list is
        // the stored field itself.
        if (code == null) {
            code = new ArrayList<CodeCType>();
        }
        return this.code;
    }

    /**
     * Название авиакомпании Gets the value of the shortName property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the shortName property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getShortName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortNameCType }
     */
    public List<ShortNameCType> getShortName() {
        // ShortName and FullName are separate repeatable lists. Their entries are not paired by
        // index anywhere in this class.
        if (shortName == null) {
            shortName = new ArrayList<ShortNameCType>();
        }
        return this.shortName;
    }

    /**
     * Полное название авиакомпании Gets the value of the fullName property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the fullName property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFullName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullNameCType }
     */
    public List<FullNameCType> getFullName() {
        // Created empty on first access. An empty list writes no FullName elements.
        if (fullName == null) {
            fullName = new ArrayList<FullNameCType>();
        }
        return this.fullName;
    }

}
