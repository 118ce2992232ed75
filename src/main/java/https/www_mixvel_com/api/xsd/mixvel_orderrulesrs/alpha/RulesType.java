package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RulesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;RulesType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;DesigCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}token&quot;/&gt;
 *         &lt;element name=&quot;FareRuleText&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/1_00}FareRuleTextType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;PaxSegmentRefID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesType", propOrder = {"desigCode", "fareRuleText", "paxSegmentRefID"})
public class RulesType {

    // DesigCode is required and is read through CollapsedStringAdapter. On unmarshal, leading and
    // trailing whitespace is dropped and inner runs become one space, so " Y  FLEX " arrives as "Y
    // FLEX". Values set from Java are written unchanged.
    @XmlElement(name = "DesigCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String desigCode;
    // Optional; it is null when the rule has no text element.
    @XmlElement(name = "FareRuleText")
    protected FareRuleTextType fareRuleText;
    // The schema requires at least one PaxSegmentRefID, but an empty list is not rejected here.
    // The IDs are plain strings, so surrounding whitespace is kept, unlike DesigCode.
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected List<String> paxSegmentRefID;

    /**
     * Gets the value of the desigCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesigCode() {
        return desigCode;
    }

    /**
     * Sets the value of the desigCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesigCode(String value) {
        this.desigCode = value;
    }

    /**
     * Gets the value of the fareRuleText property.
     *
     * @return possible object is
     * {@link FareRuleTextType }
     */
    public FareRuleTextType getFareRuleText() {
        return fareRuleText;
    }

    /**
     * Sets the value of the fareRuleText property.
     *
     * @param value allowed object is
     *              {@link FareRuleTextType }
     */
    public void setFareRuleText(FareRuleTextType value) {
        this.fareRuleText = value;
    }

    /**
     * Gets the value of the paxSegmentRefID property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentRefID property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSegmentRefID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPaxSegmentRefID() {
        // The list is created lazily, so the getter never returns null. The returned list is the
        // one that gets marshalled.
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<>();
        }
        return this.paxSegmentRefID;
    }

}
