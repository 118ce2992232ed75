/*
 * Wraps the repeated LoyaltyProgramAccount change entries of a request in one list.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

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

    @XmlElement(name = "LoyaltyProgramAccount", required = true)
    protected List<LoyaltyProgramAccountChangeType> loyaltyProgramAccount;


    // Creates the list on the first call and afterwards returns that same live instance, so it
    // never returns null. Changes are added through it because there is no setter, and an empty
    // list writes no LoyaltyProgramAccount element.
    public List<LoyaltyProgramAccountChangeType> getLoyaltyProgramAccount() {
        if (loyaltyProgramAccount == null) {
            loyaltyProgramAccount = new ArrayList<LoyaltyProgramAccountChangeType>();
        }
        return this.loyaltyProgramAccount;
    }

}
