package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TCHBlankCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCHBlankCType", propOrder = {
    "blankForm",
    "blankType"
})
public class TCHBlankCType
    extends DictionaryBaseCType
{

    // BlankForm goes through CollapsedStringAdapter, so on unmarshal its outer whitespace is
    // trimmed and inner runs collapse to one space. BlankType has no adapter and keeps its text as
    // read.
    @XmlElement(name = "BlankForm", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String blankForm;
    // Both fields are required by the schema, but nothing here rejects null. A null field is
    // simply left out when marshalled.
    @XmlElement(name = "BlankType", required = true)
    protected String blankType;

    /**
     * Gets the value of the blankForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlankForm() {
        return blankForm;
    }

    /**
     * Sets the value of the blankForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlankForm(String value) {
        this.blankForm = value;
    }

    /**
     * Gets the value of the blankType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlankType() {
        return blankType;
    }

    /**
     * Sets the value of the blankType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlankType(String value) {
        this.blankType = value;
    }

}
