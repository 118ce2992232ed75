/*
 * Wraps the repeated ValidatingParty elements in one list of ValidatingPartyType entries.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidatingPartyListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatingPartyListType", propOrder = {
    "validatingParty"
})
public class ValidatingPartyListType {

    @XmlElement(name = "ValidatingParty", required = true)
    protected List<ValidatingPartyType> validatingParty;

    // Creates the list lazily so the getter never returns null; there is no setter, so entries are
    // added through the returned live list. The element is marked required, but an empty list is
    // still accepted here.
    public List<ValidatingPartyType> getValidatingParty() {
        if (validatingParty == null) {
            validatingParty = new ArrayList<ValidatingPartyType>();
        }
        return this.validatingParty;
    }

}
