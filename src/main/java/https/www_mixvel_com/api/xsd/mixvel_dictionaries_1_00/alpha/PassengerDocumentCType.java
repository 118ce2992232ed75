package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerDocumentCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDocumentCType", propOrder = {
    "code",
    "name",
    "international",
    "needsCitizenship",
    "type",
    "mask"
})
public class PassengerDocumentCType
    extends DictionaryBaseCType
{

    // Both lists are required by the schema, but they start empty and are created on first access.
    // Per propOrder, Code and Name are written first, then the three flags, then Mask.
    @XmlElement(name = "Code", required = true)
    protected List<CodeCType> code;
    @XmlElement(name = "Name", required = true)
    protected List<FullNameCType> name;
    // These flags are primitive booleans. An absent element reads as false and every flag is
    // always written, so "not sent" and false cannot be told apart.
    @XmlElement(name = "International")
    protected boolean international;
    @XmlElement(name = "NeedsCitizenship")
    protected boolean needsCitizenship;
    // A boolean flag, so its accessor pair is isType and setType.
    @XmlElement(name = "Type")
    protected boolean type;
    // Required, but the setter accepts null, and a null mask is not written at all.
    @XmlElement(name = "Mask", required = true)
    protected String mask;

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
        // Created on first access. With no setter, codes are changed only through this live list.
        if (code == null) {
            code = new ArrayList<CodeCType>();
        }
        return this.code;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullNameCType }
     * 
     * 
     */
    public List<FullNameCType> getName() {
        if (name == null) {
            name = new ArrayList<FullNameCType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the international property.
     * 
     */
    public boolean isInternational() {
        return international;
    }

    /**
     * Sets the value of the international property.
     * 
     */
    public void setInternational(boolean value) {
        this.international = value;
    }

    /**
     * Gets the value of the needsCitizenship property.
     * 
     */
    public boolean isNeedsCitizenship() {
        return needsCitizenship;
    }

    /**
     * Sets the value of the needsCitizenship property.
     * 
     */
    public void setNeedsCitizenship(boolean value) {
        this.needsCitizenship = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public boolean isType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(boolean value) {
        this.type = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMask(String value) {
        this.mask = value;
    }

}
