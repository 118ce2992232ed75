package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoyaltyProgramAccountCreateListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyProgramAccountCreateListType", propOrder = {
    "loyaltyProgramAccount"
})
public class LoyaltyProgramAccountCreateListType {

    // Unmarshalling fills this list directly, in document order, and leaves it null when no
    // LoyaltyProgramAccount element is present. Nothing here enforces required = true.
    @XmlElement(name = "LoyaltyProgramAccount", required = true)
    protected List<LoyaltyProgramAccountCreateType> loyaltyProgramAccount;

    /**
     * Gets the value of the loyaltyProgramAccount property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyProgramAccount property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyProgramAccount().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoyaltyProgramAccountCreateType }
     *
     *
     * @return
     *     The value of the loyaltyProgramAccount property.
     */
    public List<LoyaltyProgramAccountCreateType> getLoyaltyProgramAccount() {
        // The list is created on the first call, so callers never get null. An empty list writes
        // no LoyaltyProgramAccount elements.
        if (loyaltyProgramAccount == null) {
            loyaltyProgramAccount = new ArrayList<LoyaltyProgramAccountCreateType>();
        }
        return this.loyaltyProgramAccount;
    }

}
