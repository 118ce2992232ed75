package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeCType", propOrder = {
    "code",
    "name",
    "feeType"
})
public class FeeCType
    extends DictionaryBaseCType
{

    // Name uses FullNameCType here, unlike the ShortNameCType used for Name in the other
    // dictionary types.
    @XmlElement(name = "Code", required = true)
    protected List<CodeCType> code;
    @XmlElement(name = "Name", required = true)
    protected List<FullNameCType> name;
    // FeeType is required and single. FeeTypeEnum has only AGENCY, so any other text does not map
    // to a constant.
    @XmlElement(name = "FeeType", required = true)
    protected FeeTypeEnum feeType;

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
        // Created on first access so callers never see null. Add entries to it directly.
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
        // Same lazy creation; an empty list marshals to no Name element.
        if (name == null) {
            name = new ArrayList<FullNameCType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the feeType property.
     * 
     * @return
     *     possible object is
     *     {@link FeeTypeEnum }
     *     
     */
    public FeeTypeEnum getFeeType() {
        // May return null if the element was missing, since required is not enforced on unmarshal
        // without a schema.
        return feeType;
    }

    /**
     * Sets the value of the feeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeTypeEnum }
     *     
     */
    public void setFeeType(FeeTypeEnum value) {
        this.feeType = value;
    }

}
