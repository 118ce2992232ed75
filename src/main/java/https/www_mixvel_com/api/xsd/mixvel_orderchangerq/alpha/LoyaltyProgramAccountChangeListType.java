/*
 * JAXB-bound holder for the LoyaltyProgramAccount change entries of an order change.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyProgramAccountChangeListType", propOrder = {
    "loyaltyProgramAccount"
})

public class LoyaltyProgramAccountChangeListType {

    // Stays null until getLoyaltyProgramAccount or unmarshalling fills it, so other code should
    // read it only through that getter.
    @XmlElement(name = "LoyaltyProgramAccount", required = true)
    protected List<LoyaltyProgramAccountChangeType> loyaltyProgramAccount;

    // Returns the live list, created empty on first call; there is no setter, so items go in via
    // add.
    public List<LoyaltyProgramAccountChangeType> getLoyaltyProgramAccount() {
        if (loyaltyProgramAccount == null) {
            loyaltyProgramAccount = new ArrayList<LoyaltyProgramAccountChangeType>();
        }
        return this.loyaltyProgramAccount;
    }

}
