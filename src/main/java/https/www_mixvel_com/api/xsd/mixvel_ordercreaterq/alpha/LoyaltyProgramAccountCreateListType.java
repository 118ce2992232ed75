package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список сведения о бонусных карточках
 * 
 * <p>Java class for LoyaltyProgramAccountCreateListType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyProgramAccountCreateListType", propOrder = {
    "loyaltyProgramAccount"
})
public class LoyaltyProgramAccountCreateListType {

    // Each entry is one loyalty account to create. The schema requires at least one, but an empty
    // list still marshals as a LoyaltyProgramAccountList element with no children.
    @XmlElement(name = "LoyaltyProgramAccount", required = true)
    protected List<LoyaltyProgramAccountCreateType> loyaltyProgramAccount;

    /**
     * Gets the value of the loyaltyProgramAccount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyProgramAccount property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getLoyaltyProgramAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoyaltyProgramAccountCreateType }
     * </p>
     * 
     * @return
     *     the live list of {@link LoyaltyProgramAccountCreateType }
     */
    public List<LoyaltyProgramAccountCreateType> getLoyaltyProgramAccount() {
        // The list is created on the first call, so the getter never returns null. The list is
        // shared with this object, not copied.
        if (loyaltyProgramAccount == null) {
            loyaltyProgramAccount = new ArrayList<LoyaltyProgramAccountCreateType>();
        }
        return this.loyaltyProgramAccount;
    }

}
