/*
 * Wraps one or more LoyaltyProgramAccount elements of type LoyaltyProgramAccountViewType, which
 * JAXB binds through the list field.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyProgramAccountViewListType", propOrder = {
        "loyaltyProgramAccount"
})
public class LoyaltyProgramAccountViewListType {

    @XmlElement(name = "LoyaltyProgramAccount", required = true)
    protected List<LoyaltyProgramAccountViewType> loyaltyProgramAccount;

    // The list is created on the first call and returned live. The required = true setting does
    // not stop an empty list, and an empty list writes no elements.
    public List<LoyaltyProgramAccountViewType> getLoyaltyProgramAccount() {
        if (loyaltyProgramAccount == null) {
            loyaltyProgramAccount = new ArrayList<LoyaltyProgramAccountViewType>();
        }
        return this.loyaltyProgramAccount;
    }

}
