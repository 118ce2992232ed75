package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AircraftCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftCType", propOrder = {
    "code",
    "fullName",
    "fuselageType",
    "typeCategory"
})
public class AircraftCType
    extends DictionaryBaseCType
{

    // FIELD access binds these fields directly. propOrder must name each one, so renaming a field
    // alone makes JAXB context creation fail.
    @XmlElement(name = "Code", required = true)
    protected List<CodeCType> code;
    @XmlElement(name = "FullName", required = true)
    protected List<FullNameCType> fullName;
    // FuselageType is optional and single, so it has a setter and is null when the element is
    // absent.
    @XmlElement(name = "FuselageType")
    protected FuselageTypeEnum fuselageType;
    // TypeCategory is optional. An absent element leaves this field null until the getter runs.
    @XmlElement(name = "TypeCategory")
    protected List<TypeCategoryCType> typeCategory;

    /**
     * Gets the value of the code property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeCType }
     * 
     * 
     */
    public List<CodeCType> getCode() {
        // Created on first access so callers never see null. Changes made to the returned list are
        // what marshalling writes.
        if (code == null) {
            code = new ArrayList<CodeCType>();
        }
        return this.code;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fullName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFullName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullNameCType }
     * 
     * 
     */
    public List<FullNameCType> getFullName() {
        // Same lazy creation. Required is not enforced without a schema, so this may come back
        // empty.
        if (fullName == null) {
            fullName = new ArrayList<FullNameCType>();
        }
        return this.fullName;
    }

    /**
     * Gets the value of the fuselageType property.
     * 
     * @return
     *     possible object is
     *     {@link FuselageTypeEnum }
     *     
     */
    public FuselageTypeEnum getFuselageType() {
        return fuselageType;
    }

    /**
     * Sets the value of the fuselageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuselageTypeEnum }
     *     
     */
    public void setFuselageType(FuselageTypeEnum value) {
        this.fuselageType = value;
    }

    /**
     * Gets the value of the typeCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeCategoryCType }
     * 
     * 
     */
    public List<TypeCategoryCType> getTypeCategory() {
        // Created empty on demand; an empty list writes no TypeCategory element.
        if (typeCategory == null) {
            typeCategory = new ArrayList<TypeCategoryCType>();
        }
        return this.typeCategory;
    }

}
