package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only Code then Name to the base attributes. Changing propOrder changes the XML element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentCType", propOrder = {
    "code",
    "name"
})
public class FormOfPaymentCType
        extends DictionaryBaseCType {

    @XmlElement(name = "Code", required = true)
    protected List<CodeCType> code;
    @XmlElement(name = "Name", required = true)
    protected List<ShortNameCType> name;

    /**
     * Коды типа платежа Gets the value of the code property.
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
        // The getter never returns null. An absent Code element gives an empty list, which is the
        // stored field itself.
        if (code == null) {
            code = new ArrayList<CodeCType>();
        }
        return this.code;
    }

    /**
     * Название типа платежа Gets the value of the name property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the name property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortNameCType }
     */
    public List<ShortNameCType> getName() {
        // Created empty on first access. An empty list writes no Name elements.
        if (name == null) {
            name = new ArrayList<ShortNameCType>();
        }
        return this.name;
    }

}
