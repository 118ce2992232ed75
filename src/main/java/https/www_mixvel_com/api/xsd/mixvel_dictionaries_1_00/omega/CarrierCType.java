package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierCType", propOrder = {
    "code",
    "shortName",
    "fullName"
})
public class CarrierCType
    extends DictionaryBaseCType
{

    // Code, ShortName and FullName are required lists with no setters. The required flag is not
    // enforced without a schema, so any of them may come back empty.
    @XmlElement(name = "Code", required = true)
    protected List<CodeCType> code;
    @XmlElement(name = "ShortName", required = true)
    protected List<ShortNameCType> shortName;
    @XmlElement(name = "FullName", required = true)
    protected List<FullNameCType> fullName;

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
        // Created on first access so callers get an empty list rather than null. Add entries to it
        // directly.
        if (code == null) {
            code = new ArrayList<CodeCType>();
        }
        return this.code;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortNameCType }
     * 
     * 
     */
    public List<ShortNameCType> getShortName() {
        // Same lazy creation; an empty list marshals to no ShortName element.
        if (shortName == null) {
            shortName = new ArrayList<ShortNameCType>();
        }
        return this.shortName;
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
        // Same lazy creation; an empty list marshals to no FullName element.
        if (fullName == null) {
            fullName = new ArrayList<FullNameCType>();
        }
        return this.fullName;
    }

}
