package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;ResponseType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;DataLists&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/1_00}DataListsType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;FareList&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/1_00}FareListType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Rules&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/1_00}RulesType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Warning&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}WarningType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {"dataLists", "fareList", "rules", "warning"})
public class ResponseType {

    // Every element here is optional, so any of the four may be missing from a reply. With field
    // access the binding reads and writes these fields directly and never goes through the getters
    // or setters.
    @XmlElement(name = "DataLists")
    protected DataListsType dataLists;
    // A single optional fare list; it is null when the element is absent.
    @XmlElement(name = "FareList")
    protected FareListType fareList;
    // Rules and Warning can repeat without limit. propOrder writes them after DataLists and
    // FareList, matching the schema sequence. Renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "Rules")
    protected List<RulesType> rules;
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    /**
     * Gets the value of the dataLists property.
     *
     * @return possible object is
     * {@link DataListsType }
     */
    public DataListsType getDataLists() {
        return dataLists;
    }

    /**
     * Sets the value of the dataLists property.
     *
     * @param value allowed object is
     *              {@link DataListsType }
     */
    public void setDataLists(DataListsType value) {
        this.dataLists = value;
    }

    /**
     * Gets the value of the fareList property.
     *
     * @return possible object is
     * {@link FareListType }
     */
    public FareListType getFareList() {
        return fareList;
    }

    /**
     * Sets the value of the fareList property.
     *
     * @param value allowed object is
     *              {@link FareListType }
     */
    public void setFareList(FareListType value) {
        this.fareList = value;
    }

    /**
     * Gets the value of the rules property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RulesType }
     */
    public List<RulesType> getRules() {
        // The list is created on first access and kept, so items added to the returned list are
        // what gets marshalled.
        if (rules == null) {
            rules = new ArrayList<>();
        }
        return this.rules;
    }

    /**
     * Gets the value of the warning property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningType }
     */
    public List<WarningType> getWarning() {
        // Warnings sit beside the results rather than replacing them, so one reply can carry both
        // rules and warnings.
        if (warning == null) {
            warning = new ArrayList<>();
        }
        return this.warning;
    }

}
