package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs._1_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The combined rules for this combination
 *
 *
 * <p>Java class for RulesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RulesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DesigCode" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/alpha}DesigCodeType"/>
 *         &lt;element name="FareRuleText" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/alpha}FareRuleTextType" minOccurs="0"/>
 *         &lt;element name="PaxSegmentRefID" type="{http://www.w3.org/2001/XMLSchema}IDREF" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesType", propOrder = {
    "desigCode",
    "fareRuleText",
    "paxSegmentRefID"
})
public class RulesType {

    // CollapsedStringAdapter trims the value on unmarshal and folds inner whitespace runs to one
    // space, so "  AB   1 " becomes "AB 1". Marshalling writes the string unchanged. The element
    // is required, but the setter accepts null.
    @XmlElement(name = "DesigCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String desigCode;
    @XmlElement(name = "FareRuleText")
    protected FareRuleTextType fareRuleText;
    // Schema IDREF values are kept as plain strings. They are not resolved to objects or checked
    // against any ID here. At least one entry is required, but an empty list writes no element and
    // nothing here rejects it.
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected List<String> paxSegmentRefID;

    /**
     * Gets the value of the desigCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesigCode() {
        return desigCode;
    }

    /**
     * Sets the value of the desigCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesigCode(String value) {
        this.desigCode = value;
    }

    /**
     * Gets the value of the fareRuleText property.
     *
     * @return
     *     possible object is
     *     {@link FareRuleTextType }
     *
     */
    public FareRuleTextType getFareRuleText() {
        return fareRuleText;
    }

    /**
     * Sets the value of the fareRuleText property.
     *
     * @param value
     *     allowed object is
     *     {@link FareRuleTextType }
     *
     */
    public void setFareRuleText(FareRuleTextType value) {
        this.fareRuleText = value;
    }

    /**
     * Gets the value of the paxSegmentRefID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentRefID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSegmentRefID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPaxSegmentRefID() {
        // The list is created on first access, so this never returns null, even when the document
        // had no PaxSegmentRefID. The returned list is the live field, and there is no setter.
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<String>();
        }
        return this.paxSegmentRefID;
    }

}
