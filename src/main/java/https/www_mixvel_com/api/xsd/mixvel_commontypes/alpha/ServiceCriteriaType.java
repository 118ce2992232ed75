package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCriteriaType", propOrder = {
    "prefLevel",
    "serviceCategory",
    "rfic",
    "rfisc"
})
public class ServiceCriteriaType {

    @XmlElement(name = "PrefLevel")
    protected PrefLevelType prefLevel;
    // Bound to ServiceCategoryType, whose constant names are the XML literals for this element.
    @XmlElement(name = "ServiceCategory")
    protected ServiceCategoryType serviceCategory;
    // The field is named rfic although the accessors are getRFIC and setRFIC. With FIELD access,
    // propOrder must list the field name, and the element name comes from @XmlElement.
    @XmlElement(name = "RFIC")
    protected String rfic;
    // Repeatable RFISC codes kept in a lazily created list. Null and empty both marshal to no
    // RFISC elements. Items keep their whitespace because no adapter is applied.
    @XmlElement(name = "RFISC")
    protected List<String> rfisc;

    /**
     * Gets the value of the prefLevel property.
     * 
     * @return
     *     possible object is
     *     {@link PrefLevelType }
     *     
     */
    public PrefLevelType getPrefLevel() {
        return prefLevel;
    }

    /**
     * Sets the value of the prefLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrefLevelType }
     *     
     */
    public void setPrefLevel(PrefLevelType value) {
        this.prefLevel = value;
    }

    /**
     * Gets the value of the serviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCategoryType }
     *     
     */
    public ServiceCategoryType getServiceCategory() {
        return serviceCategory;
    }

    /**
     * Sets the value of the serviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCategoryType }
     *     
     */
    public void setServiceCategory(ServiceCategoryType value) {
        this.serviceCategory = value;
    }

    /**
     * Gets the value of the rfic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFIC() {
        return rfic;
    }

    /**
     * Sets the value of the rfic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFIC(String value) {
        this.rfic = value;
    }

    /**
     * Gets the value of the rfisc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfisc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFISC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRFISC() {
        // Allocated on first read so callers can add without a setter. The field stays non-null
        // afterwards.
        if (rfisc == null) {
            rfisc = new ArrayList<String>();
        }
        return this.rfisc;
    }

}
