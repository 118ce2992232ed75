package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnerCodeCriteriaType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerCodeCriteriaType", propOrder = {
    "required",
    "excluded"
})
public class OwnerCodeCriteriaType {

    // Required and Excluded are independent lists. Nothing here stops the same owner from
    // appearing in both, or checks for duplicates within one list.
    @XmlElement(name = "Required")
    protected List<OwnerProviderType> required;
    @XmlElement(name = "Excluded")
    protected List<OwnerProviderType> excluded;

    /**
     * Gets the value of the required property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the required property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequired().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnerProviderType }
     * 
     * 
     */
    public List<OwnerProviderType> getRequired() {
        // Created on first access, so it is never null. An empty list writes no Required elements,
        // which is not the same as a list holding one empty entry.
        if (required == null) {
            required = new ArrayList<OwnerProviderType>();
        }
        return this.required;
    }

    /**
     * Gets the value of the excluded property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excluded property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExcluded().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnerProviderType }
     * 
     * 
     */
    public List<OwnerProviderType> getExcluded() {
        // Same lazy creation as getRequired; the returned list is the live field, not a snapshot.
        if (excluded == null) {
            excluded = new ArrayList<OwnerProviderType>();
        }
        return this.excluded;
    }

}
