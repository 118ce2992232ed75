package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is Code, Name, FeeType. Name uses FullNameCType here, while CityCtype and
 * CountryCtype use ShortNameCType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeCType", propOrder = {
    "code",
    "name",
    "feeType"
})
public class FeeCType
        extends DictionaryBaseCType {

    @XmlElement(name = "Code", required = true)
    protected List<CodeCType> code;
    @XmlElement(name = "Name", required = true)
    protected List<FullNameCType> name;
    // FeeType is required, yet the field can hold null. FeeTypeEnum has the single constant
    // AGENCY, so the only non-null value is AGENCY.
    @XmlElement(name = "FeeType", required = true)
    protected FeeTypeEnum feeType;

    /**
     * Код услуги Gets the value of the code property.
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
        // Returns the stored list, creating it empty when absent. An empty list writes no Code
        // elements.
        if (code == null) {
            code = new ArrayList<CodeCType>();
        }
        return this.code;
    }

    /**
     * Название услуги Gets the value of the name property.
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
     * {@link FullNameCType }
     */
    public List<FullNameCType> getName() {
        // Created empty on first access. Entries are added through the returned list.
        if (name == null) {
            name = new ArrayList<FullNameCType>();
        }
        return this.name;
    }

    /**
     * Тип услуги (начисляется агентством) Gets the value of the feeType
     * property.
     *
     * @return possible object is {@link FeeTypeEnum }
     *
     */
    public FeeTypeEnum getFeeType() {
        // Returns null when FeeType was absent. Nothing here enforces required.
        return feeType;
    }

    /**
     * Sets the value of the feeType property.
     *
     * @param value allowed object is {@link FeeTypeEnum }
     *
     */
    public void setFeeType(FeeTypeEnum value) {
        this.feeType = value;
    }

}
