package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly (FIELD access), so the lazy list creation in the
 * getters never runs while unmarshalling. propOrder fixes the output element order and must follow
 * the schema sequence: Code, FullName, FuselageType, TypeCategory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftCType", propOrder = {
    "code",
    "fullName",
    "fuselageType",
    "typeCategory"
})
public class AircraftCType
        extends DictionaryBaseCType {

    // Code may repeat, and each entry carries its own CodeStandart attribute.
    @XmlElement(name = "Code", required = true)
    protected List<CodeCType> code;
    @XmlElement(name = "FullName", required = true)
    protected List<FullNameCType> fullName;
    // Optional single value. It stays null when the element is absent, and a null value writes no
    // FuselageType element.
    @XmlElement(name = "FuselageType")
    protected FuselageTypeEnum fuselageType;
    @XmlElement(name = "TypeCategory")
    protected List<TypeCategoryCType> typeCategory;

    /**
     * Коды типов самолета Gets the value of the code property.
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
        // An absent element leaves the field null after unmarshalling. Creating the list here
        // means callers never get null. An empty list marshals the same as null and writes no Code
        // elements.
        if (code == null) {
            code = new ArrayList<CodeCType>();
        }
        return this.code;
    }

    /**
     * Полное наименование самолета Gets the value of the fullName property.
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
        if (fullName == null) {
            fullName = new ArrayList<FullNameCType>();
        }
        return this.fullName;
    }

    /**
     * Тип фюзеляжа Gets the value of the fuselageType property.
     *
     * @return possible object is {@link FuselageTypeEnum }
     *
     */
    public FuselageTypeEnum getFuselageType() {
        return fuselageType;
    }

    /**
     * Sets the value of the fuselageType property.
     *
     * @param value allowed object is {@link FuselageTypeEnum }
     *
     */
    public void setFuselageType(FuselageTypeEnum value) {
        this.fuselageType = value;
    }

    /**
     * Категория самолета Gets the value of the typeCategory
     * property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the typeCategory property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTypeCategory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeCategoryCType }
     */
    public List<TypeCategoryCType> getTypeCategory() {
        // Optional and repeatable. It is created empty on first access, like the other lists.
        if (typeCategory == null) {
            typeCategory = new ArrayList<TypeCategoryCType>();
        }
        return this.typeCategory;
    }

}
