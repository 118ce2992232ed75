/*
 * Filters by owner using two repeating lists of OwnerProviderType, Required and then Excluded.
 * Each list is created lazily and filled through its getter.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerCodeCriteriaType", propOrder = {"required", "excluded"})
public class OwnerCodeCriteriaType {

    @XmlElement(name = "Required")
    protected List<OwnerProviderType> required;
    @XmlElement(name = "Excluded")
    protected List<OwnerProviderType> excluded;

    // Returns the live list. Nothing here stops the same owner from appearing in both Required and
    // Excluded.
    public List<OwnerProviderType> getRequired() {
        if (required == null) {
            required = new ArrayList<>();
        }
        return this.required;
    }

    // Same lazy creation as getRequired, so an unset list reads as empty rather than null.
    public List<OwnerProviderType> getExcluded() {
        if (excluded == null) {
            excluded = new ArrayList<>();
        }
        return this.excluded;
    }

}
